package unnamed;

/** Slot context key for the ad break's id. */
public final class AdBreakIdKey {
  private AdBreakIdKey() {}
}
