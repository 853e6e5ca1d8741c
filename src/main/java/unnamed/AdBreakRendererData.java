package unnamed;

/** Slot data carrying the ad break renderer it was planned from. */
public final class AdBreakRendererData {
  public final AdBreakRenderer renderer;

  public AdBreakRendererData(AdBreakRenderer renderer) {
    this.renderer = renderer;
  }
}
