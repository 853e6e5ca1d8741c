package unnamed;

/** A logged visual element under a screen. */
public class ChildVisualElement {
  public final ScreenContext parent;
  public final VisualElementType type;

  public ChildVisualElement(ScreenContext parent, VisualElementType type) {
    this.parent = parent;
    this.type = type;
  }
}
