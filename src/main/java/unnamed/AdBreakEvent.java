package unnamed;

/** An event about one ad break. */
public final class AdBreakEvent {
  public final String adBreakId;
  public final AdBreakImpl adBreak;

  AdBreakEvent(String adBreakId, AdBreakImpl adBreak) {
    this.adBreakId = adBreakId;
    this.adBreak = adBreak;
  }
}
