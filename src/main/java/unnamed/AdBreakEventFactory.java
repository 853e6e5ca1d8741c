package unnamed;

/** Makes ad break events. */
public final class AdBreakEventFactory {
  private AdBreakEventFactory() {}

  public static AdBreakEvent create(String adBreakId, AdBreakImpl adBreak) {
    return new AdBreakEvent(adBreakId, adBreak);
  }
}
