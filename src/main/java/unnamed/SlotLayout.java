package unnamed;

/** The layout an ad slot is fulfilled with. */
public final class SlotLayout {
  public final SlotType slotType;
  public final String slotId;

  public SlotLayout(SlotType slotType, String slotId) {
    this.slotType = slotType;
    this.slotId = slotId;
  }

  public String layoutId;
  public LayoutType layoutType;
  public int priority;
  public java.util.List exitTriggers;
  public java.util.List selfExitTriggers;
  public LayoutView layoutView;
  public AdInfoData adInfo;
  public LayoutExtras extras;
  public java.util.List skipTriggers;
  public java.util.List timeRangeTriggers;
  public AdMetadata metadata;

  public static LayoutBuilder builder() {
    return new LayoutBuilderImpl();
  }

  public LayoutType getLayoutType() {
    return layoutType;
  }

  /** The value of the extra stored under the key class, or null. */
  public Object get(Class key) {
    for (Object entry : extras.entries) {
      if (key.isInstance(entry)) {
        return ((LayoutKey) entry).value;
      }
    }
    return null;
  }

  public boolean has(Class key) {
    return get(key) != null;
  }

  /** True for a layout of the type that carries both extras. */
  public boolean hasKeys(LayoutType type, Class first, Class second) {
    return layoutType == type && has(first) && has(second);
  }
}
