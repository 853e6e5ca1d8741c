package unnamed;

/** Start-up latency event, logged as tick "mpq_c". */
public final class MpqCEvent {
}
