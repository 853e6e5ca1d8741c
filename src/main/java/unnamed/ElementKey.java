package unnamed;

/** Names the kind of element data a binder takes. */
public final class ElementKey {
  public final String name;

  public ElementKey(String name) {
    this.name = name;
  }
}
