package unnamed;

/** Slot context key and layout extra for the ad break response already fetched. */
public final class PreExistingAdBreakKey extends LayoutKey {
  public PreExistingAdBreakKey(AdBreakResponse value) {
    super(value);
  }
}
