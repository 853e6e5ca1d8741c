package unnamed;

/** An item of a shelf section: its video id and what it refers to. */
public final class ShelfItemRenderer extends ProtoMessage {
    public String videoId = "";
    public ItemReference reference;
}
