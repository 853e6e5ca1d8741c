package unnamed;

/** The logged screen that child elements hang under. */
public class ScreenContext {
  public final VisualElement screen;

  public ScreenContext(VisualElement screen) {
    this.screen = screen;
  }
}
