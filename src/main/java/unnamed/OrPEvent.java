package unnamed;

/** Start-up latency event, logged as tick "or_p". */
public final class OrPEvent {
}
