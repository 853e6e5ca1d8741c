package unnamed;

/** Counters a latency logger increments. */
public enum LatencyCounter {
    SESSION_REPLACED
}
