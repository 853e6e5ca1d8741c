package unnamed;

/** What an ad layout's view shows: its layout id, type and ad info (may be null). */
public final class LayoutView {
  public final String layoutId;
  public final LayoutType layoutType;
  public final AdInfoData adInfo;

  public LayoutView(String layoutId, LayoutType layoutType, AdInfoData adInfo) {
    this.layoutId = layoutId;
    this.layoutType = layoutType;
    this.adInfo = adInfo;
  }
}
