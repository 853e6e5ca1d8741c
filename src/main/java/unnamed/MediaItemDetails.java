package unnamed;

/** Proto message: an item's details; bit 8 marks its settings. */
public final class MediaItemDetails extends ProtoMessage {
    public int bitField;
    public ItemSettings settings;
}
