package unnamed;

/** Proto message: an item's settings; bit 0x4000000 marks the hidden flag as set. */
public final class ItemSettings extends ProtoMessage {
    public static final ItemSettings defaultInstance = new ItemSettings();
    public int bitField;
    public boolean hidden;
}
