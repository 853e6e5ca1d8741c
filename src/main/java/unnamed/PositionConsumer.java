package unnamed;

/** Sets position offsets on a node: fractions as percent, dips through the node's scaler. */
public final class PositionConsumer implements EdgeConsumer {
  private final LayoutNode node;

  public PositionConsumer(LayoutNode node) {
    this.node = node;
  }

  @Override
  public void accept(int edge, StyleValue value) {
    if (value.getUnit() == 3) {
      node.positionPercent(edge, value.getValue() * 100);
    } else {
      node.positionPx(edge, node.scaler.scale(value.getValue()));
    }
  }
}
