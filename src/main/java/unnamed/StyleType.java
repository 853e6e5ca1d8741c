package unnamed;

/** A type of element style, by name. */
public final class StyleType {
  public final String name;

  public StyleType(String name) {
    this.name = name;
  }
}
