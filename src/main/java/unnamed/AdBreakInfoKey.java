package unnamed;

/** Slot context key and layout extra for the ad break info. */
public final class AdBreakInfoKey extends LayoutKey {
  public AdBreakInfoKey(AdBreakInfo value) {
    super(value);
  }
}
