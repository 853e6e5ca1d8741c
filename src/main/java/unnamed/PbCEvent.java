package unnamed;

/** Start-up latency event, logged as tick "pb_c". */
public final class PbCEvent {
}
