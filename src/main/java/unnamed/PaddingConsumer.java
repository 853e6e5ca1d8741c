package unnamed;

/** Sets padding edges on a node: fractions as percent, dips through the node's scaler. */
public final class PaddingConsumer implements EdgeConsumer {
  private final LayoutNode node;

  public PaddingConsumer(LayoutNode node) {
    this.node = node;
  }

  @Override
  public void accept(int edge, StyleValue value) {
    if (value.getUnit() == 3) {
      node.paddingPercent(edge, value.getValue() * 100);
    } else {
      node.paddingPx(edge, node.scaler.scale(value.getValue()));
    }
  }
}
