package unnamed;

/** Holds an element's layout node. */
public final class NodeHolder {
  private final LayoutNode node;

  public NodeHolder(LayoutNode node) {
    this.node = node;
  }

  public LayoutNode getNode() {
    return node;
  }
}
