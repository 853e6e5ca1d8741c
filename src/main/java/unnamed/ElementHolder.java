package unnamed;

/** Proto message: holds an element renderer as an extension. */
public class ElementHolder extends ExtendableLiteMessage {
  public static final ElementHolder DEFAULT_INSTANCE = new ElementHolder();
}
