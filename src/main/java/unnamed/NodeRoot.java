package unnamed;

/** The root of a node, holding its style. */
public final class NodeRoot {
  private final NodeStyle style = new NodeStyle();

  public NodeStyle getStyle() {
    return style;
  }
}
