package unnamed;

/** A range of content media time in milliseconds. */
public final class MediaTimeRange {
  public final long startMs;
  public final long endMs;

  public MediaTimeRange(long startMs, long endMs) {
    this.startMs = startMs;
    this.endMs = endMs;
  }
}
