package unnamed;

/** Start-up latency event, logged as tick "atrr". */
public final class AtrrEvent {
}
