package unnamed;

/** Fires while the content of cpn plays inside the time range. */
public final class MediaTimeRangeTrigger extends AdTrigger {
  public final String cpn;
  private final MediaTimeRange timeRange;
  public final boolean startInclusive;
  public final boolean endInclusive;

  public MediaTimeRangeTrigger(String id, TriggerType type, boolean persistent, String cpn, MediaTimeRange timeRange, boolean startInclusive, boolean endInclusive) {
    super(id, type, persistent);
    this.cpn = cpn;
    this.timeRange = timeRange;
    this.startInclusive = startInclusive;
    this.endInclusive = endInclusive;
  }

  public MediaTimeRange getTimeRange() {
    return timeRange;
  }
}
