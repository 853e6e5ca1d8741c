package unnamed;

/** Proto message: an item of a page response; its browse id (bit 4). */
public final class PageItem extends ProtoMessage {
    public static final PageItem DEFAULT_INSTANCE = new PageItem();
    public int bitField0;
    public BrowseId browseId;

    @Override
    public MessageBuilder createBuilder() {
        return new PageItemBuilder(this);
    }
}
