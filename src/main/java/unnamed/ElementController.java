package unnamed;

/** Handles the actions of an element for the controller its spec names. */
public final class ElementController {
  public final ControllerSpec spec;

  public ElementController(ControllerSpec spec) {
    this.spec = spec;
  }
}
