package unnamed;

/** An ElementNode over a serialized element; it has no options of its own. */
public final class LegacyElementNode implements ElementNode {
  public final ElementMessage message;
  private final ElementOptions extensions = new ElementOptions();

  public LegacyElementNode(ElementMessage message) {
    this.message = message;
  }

  @Override
  public ElementOptions getExtensions() {
    return extensions;
  }

  @Override
  public boolean hasOptions() {
    return false;
  }

  @Override
  public ElementOptions getOptions() {
    return EmptyOptions.INSTANCE;
  }
}
