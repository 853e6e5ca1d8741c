package unnamed;

/** Proto message: a menu item's container; bit 0x40 marks its endpoint. */
public class ItemContainer extends ProtoMessage {
    public static final ItemContainer defaultInstance = new ItemContainer();
    public int bitField;
    public ResponseContext endpoint;
}
