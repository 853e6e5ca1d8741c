package unnamed;

/** Start-up latency event, logged as tick "ml_c". */
public final class MlCEvent {
}
