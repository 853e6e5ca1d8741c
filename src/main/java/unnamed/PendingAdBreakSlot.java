package unnamed;

/** An ad break slot waiting for its response, with the media time it covers. */
public final class PendingAdBreakSlot {
  public final AdSlot slot;
  public final MediaTimeRange range;

  public PendingAdBreakSlot(AdSlot slot, MediaTimeRange range) {
    this.slot = slot;
    this.range = range;
  }
}
