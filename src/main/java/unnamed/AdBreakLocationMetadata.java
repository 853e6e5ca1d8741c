package unnamed;

/** Slot or layout metadata: the ad break location. */
public final class AdBreakLocationMetadata {
  public final AdBreakLocation location;

  public AdBreakLocationMetadata(AdBreakLocation location) {
    this.location = location;
  }
}
