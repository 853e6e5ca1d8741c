package unnamed;

/** Proto message: an item with a thumbnail over two lines of text. */
public class TwoRowItemRenderer extends ProtoMessage {
    public static final TwoRowItemRenderer defaultInstance = new TwoRowItemRenderer();
}
