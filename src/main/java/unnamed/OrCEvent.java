package unnamed;

/** Start-up latency event, logged as tick "or_c". */
public final class OrCEvent {
}
