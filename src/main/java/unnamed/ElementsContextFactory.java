package unnamed;

/** Makes the controllers of shown elements. */
public final class ElementsContextFactory {
  public ElementController create(ControllerSpec spec) {
    return new ElementController(spec);
  }
}
