package unnamed;

/** What a shared component renders: its type, options and legacy flag. */
public final class SharedComponentSpec {
  public final SharedComponentType type;
  public final ElementOptions options;
  public final boolean legacy;

  public SharedComponentSpec(SharedComponentType type, ElementOptions options, boolean legacy) {
    this.type = type;
    this.options = options;
    this.legacy = legacy;
  }
}
