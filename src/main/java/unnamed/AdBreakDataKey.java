package unnamed;

/** Slot context key for the ad break (an AdBreakImpl). */
public final class AdBreakDataKey {
  private AdBreakDataKey() {}
}
