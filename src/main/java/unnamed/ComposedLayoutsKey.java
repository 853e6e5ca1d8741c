package unnamed;

/** Slot context key and layout extra for the layouts a composite is made of. */
public final class ComposedLayoutsKey extends LayoutKey {
  public ComposedLayoutsKey(java.util.List value) {
    super(value);
  }
}
