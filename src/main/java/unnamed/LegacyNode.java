package unnamed;

/** A flex container node of the older element views, without borders. */
public class LegacyNode extends LayoutNode {
  public LegacyNode(Scaler scaler) {
    super(scaler);
  }
}
