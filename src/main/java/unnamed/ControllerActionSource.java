package unnamed;

/** Where an element view's actions come from: the controller its spec names. */
public final class ControllerActionSource {
  public final ControllerSpec spec;

  public ControllerActionSource(ControllerSpec spec) {
    this.spec = spec;
  }
}
