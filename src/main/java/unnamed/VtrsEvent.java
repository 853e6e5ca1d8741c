package unnamed;

/** Start-up latency event, logged as tick "vtrs". */
public final class VtrsEvent {
}
