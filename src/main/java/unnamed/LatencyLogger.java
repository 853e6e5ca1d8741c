package unnamed;

/** Marks named points of a media browser call's latency. */
public interface LatencyLogger {
  void mark(String event);
}
