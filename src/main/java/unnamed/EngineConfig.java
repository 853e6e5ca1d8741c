package unnamed;

/** Settings of a FlowLayoutEngine: orientation, spacings in pixels, and items per line (0: no limit). */
public final class EngineConfig {
  public final int orientation;
  public final int itemSpacing;
  public final int spanCount;
  public final int lineSpacing;

  public EngineConfig(int orientation, int itemSpacing, int spanCount, int lineSpacing) {
    this.orientation = orientation;
    this.itemSpacing = itemSpacing;
    this.spanCount = spanCount;
    this.lineSpacing = lineSpacing;
  }
}
