package unnamed;

/** Slot context key for the ad's metadata. */
public final class AdMetadataKey {
  private AdMetadataKey() {}
}
