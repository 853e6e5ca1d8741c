package unnamed;

/** Creates the view data of an ad layout. */
public final class LayoutViewCreator {
  public LayoutView createLayoutView(SlotContext context, String layoutId, LayoutType type, AdInfoData adInfo) {
    return new LayoutView(layoutId, type, adInfo);
  }
}
