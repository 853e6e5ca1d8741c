package unnamed;

/** An ad break's id, where it came from and how long it and all its ads last. */
public final class AdBreakMetadata {
  public String id;
  public Object source;
  public long durationMs;
  public long totalMs;

  public long totalDurationMs() {
    return totalMs;
  }
}
