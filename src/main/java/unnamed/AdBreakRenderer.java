package unnamed;

/** Proto message: an ad break's type (read through AdBreakTypes) and placement. */
public final class AdBreakRenderer {
  public int adBreakType;
  public MediaTimeRange placement;
}
