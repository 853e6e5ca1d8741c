package unnamed;

import java.util.BitSet;

/** Builds a ContainerComponent; bits 0 to 6 mark its seven required props. */
public final class ContainerComponentBuilder extends NodeBuilder {
  private static final String[] REQUIRED = {"commandRunnerFactory", "scope", "slot", "parser", "attributes", "model", "lookup"};
  public final ContainerComponent component;
  public final BitSet required = new BitSet(7);

  public ContainerComponentBuilder(RenderContext ctx, ContainerComponent component) {
    super(ctx, component);
    this.component = component;
  }

  @Override
  public ContainerComponent build() {
    checkRequired(7, required, REQUIRED);
    return component;
  }
}
