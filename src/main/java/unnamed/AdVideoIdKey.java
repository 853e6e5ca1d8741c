package unnamed;

/** Slot context key for the ad video's id. */
public final class AdVideoIdKey {
  private AdVideoIdKey() {}
}
