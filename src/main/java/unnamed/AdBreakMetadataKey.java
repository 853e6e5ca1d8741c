package unnamed;

/** Slot context key for the ad break's metadata. */
public final class AdBreakMetadataKey {
  private AdBreakMetadataKey() {}
}
