package unnamed;

/** Slot context key for the id of the layout to follow (a String). */
public final class LayoutIdKey {
  private LayoutIdKey() {}
}
