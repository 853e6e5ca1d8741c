package unnamed;

/** Takes an ElementNode as it is, or the element a materialization result carries. */
public final class DefaultElementParser implements ElementParser {
  public static final DefaultElementParser INSTANCE = new DefaultElementParser();

  @Override
  public ElementNode parse(Object source) {
    if (source instanceof ElementNode) {
      return (ElementNode) source;
    }
    if (source instanceof com.google.android.libraries.elements.interfaces.MaterializationResult) {
      return ((com.google.android.libraries.elements.interfaces.MaterializationResult) source).element;
    }
    throw new ElementsException("Cannot parse element from " + source);
  }
}
