package unnamed;

/** Slot context key for the ad break's index (an Integer). */
public final class AdBreakIndexKey {
  private AdBreakIndexKey() {}
}
