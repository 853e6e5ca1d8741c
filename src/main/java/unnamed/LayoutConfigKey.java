package unnamed;

/** Slot context key and layout extra for the layout config. */
public final class LayoutConfigKey extends LayoutKey {
  public LayoutConfigKey(LayoutConfig value) {
    super(value);
  }
}
