package unnamed;

/** Start-up latency event, logged as tick "pl_c". */
public final class PlCEvent {
}
