package unnamed;

/** Start-up latency event, logged as tick "vtrr". */
public final class VtrrEvent {
}
