package unnamed;

/** A request timed from startMs on the time source. */
public final class TimedRequest {
  public final TimeSource timeSource;
  public final long startMs;

  public TimedRequest(TimeSource timeSource, long startMs) {
    this.timeSource = timeSource;
    this.startMs = startMs;
  }
}
