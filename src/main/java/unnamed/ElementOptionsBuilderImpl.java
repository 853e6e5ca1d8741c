package unnamed;

/** The element options builder: config, async rendering and the controller for the element's actions. */
public final class ElementOptionsBuilderImpl implements ElementOptionsBuilder {
  private final ElementOptions options = new ElementOptions();
  public ElementController controller;

  ElementOptionsBuilderImpl(ElementConfig config) {
    options.config = config;
  }

  @Override
  public void setAsync(boolean async) {
    options.async = async;
  }

  @Override
  public ElementOptions build() {
    options.controller = controller;
    return options;
  }
}
