package unnamed;

/** Holds what an {@link ElementPanel} is built from. */
public class ElementPanelFactory {
  public final ActivityComponents components;

  public ElementPanelFactory(ActivityComponents components) {
    this.components = components;
  }
}
