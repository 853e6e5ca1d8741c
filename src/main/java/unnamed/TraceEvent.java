package unnamed;

/** Traced runtime events, each under its tracer key. */
public enum TraceEvent {
  FUT_PROCESSING("fut_processing");

  public final String key;

  TraceEvent(String key) {
    this.key = key;
  }
}
