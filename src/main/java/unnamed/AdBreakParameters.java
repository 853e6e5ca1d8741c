package unnamed;

/** Where an ad break was requested: its position and start time. */
public final class AdBreakParameters {
  private final AdBreakPosition position;
  private final long startTimeMs;

  public AdBreakParameters(AdBreakPosition position, long startTimeMs) {
    this.position = position;
    this.startTimeMs = startTimeMs;
  }

  public AdBreakPosition getPosition() {
    return position;
  }

  public long getStartTimeMs() {
    return startTimeMs;
  }
}
