package unnamed;

/** Marks named points of a call's latency and counts latency events. */
public interface LatencyLogger {
  void mark(String event);

  /** Counts a latency event: marks the counter's name once per unit. */
  default void increment(LatencyCounter counter, int amount) {
    for (int i = 0; i < amount; i++) {
      mark(counter.name());
    }
  }
}
