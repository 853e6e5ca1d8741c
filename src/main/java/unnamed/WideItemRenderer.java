package unnamed;

/** Proto message: an item as wide as a whole grid row. */
public class WideItemRenderer extends ProtoMessage {
    public static final WideItemRenderer defaultInstance = new WideItemRenderer();
}
