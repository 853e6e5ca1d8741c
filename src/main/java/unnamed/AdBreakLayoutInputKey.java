package unnamed;

/** Slot context key and layout extra for the ad break layout input. */
public final class AdBreakLayoutInputKey extends LayoutKey {
  public AdBreakLayoutInputKey(AdBreakLayoutInput value) {
    super(value);
  }
}
