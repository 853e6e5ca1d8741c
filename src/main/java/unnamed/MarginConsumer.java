package unnamed;

/** Sets margin edges on a node: fractions as percent, dips through the node's scaler. */
public final class MarginConsumer implements EdgeConsumer {
  private final LayoutNode node;

  public MarginConsumer(LayoutNode node) {
    this.node = node;
  }

  @Override
  public void accept(int edge, StyleValue value) {
    if (value.getUnit() == 3) {
      node.marginPercent(edge, value.getValue() * 100);
    } else {
      node.marginPx(edge, node.scaler.scale(value.getValue()));
    }
  }
}
