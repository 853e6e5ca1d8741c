package unnamed;

/** The numbered experiment flags the ad code reads. */
public final class Experiments {
  public final FeatureFlags flags;

  public Experiments(FeatureFlags flags) {
    this.flags = flags;
  }
}
