package unnamed;

/** The content video ads are planned for. */
public final class VideoData {
  private final long durationSeconds;

  public VideoData(long durationSeconds) {
    this.durationSeconds = durationSeconds;
  }

  public long getDurationSeconds() {
    return durationSeconds;
  }
}
