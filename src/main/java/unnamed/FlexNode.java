package unnamed;

/** A flex container node that also draws borders (widths in pixels). */
public class FlexNode extends LayoutNode {
  public FlexNode(Scaler scaler) {
    super(scaler);
  }

  public void borderHorizontal(float v) { set("borderHorizontal", v); }
  public void borderVertical(float v) { set("borderVertical", v); }
  public void borderAll(float v) { set("borderAll", v); }
}
