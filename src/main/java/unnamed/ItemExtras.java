package unnamed;

/** Proto message: a menu item's extras; bit 8 marks its endpoint. */
public final class ItemExtras extends ProtoMessage {
    public static final ItemExtras defaultInstance = new ItemExtras();
    public int bitField;
    public ResponseContext endpoint;
}
