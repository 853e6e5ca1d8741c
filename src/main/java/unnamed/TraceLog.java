package unnamed;

/** One measured span: its key and length in milliseconds. */
public final class TraceLog {
  public final String key;
  public final long durationMs;

  public TraceLog(String key, long durationMs) {
    this.key = key;
    this.durationMs = durationMs;
  }
}
