package unnamed;

import java.util.BitSet;
import java.util.Map;

/** Builds a LegacyContainerComponent; its setters mark the seven required props. */
public final class LegacyContainerComponentBuilder extends NodeBuilder {
  private static final String[] REQUIRED = {"commandRunnerFactory", "scope", "slot", "parser", "attributes", "model", "lookup"};
  public final LegacyContainerComponent component;
  private final BitSet required = new BitSet(7);

  LegacyContainerComponentBuilder(RenderContext ctx, LegacyContainerComponent component) {
    super(ctx, component);
    this.component = component;
  }

  public void commandRunnerFactory(CommandRunnerFactory factory) {
    component.commandRunnerFactory = factory;
    required.set(0);
  }

  public void scope(ElementScope scope) {
    component.scope = scope;
    required.set(1);
  }

  public void slot(Slot slot) {
    component.slot = slot;
    required.set(2);
  }

  public void parser(ElementParser parser) {
    component.parser = parser;
    required.set(3);
  }

  public void attributes(Map attributes) {
    component.attributes = attributes;
    required.set(4);
  }

  public void model(ContainerModel model) {
    component.model = model;
    required.set(5);
  }

  public void lookup(ElementLookup lookup) {
    component.lookup = lookup;
    required.set(6);
  }

  public void logger(ElementsLogger logger) {
    component.logger = logger;
  }

  @Override
  public LegacyContainerComponent build() {
    checkRequired(7, required, REQUIRED);
    return component;
  }
}
