package unnamed;

/** Proto message: a page built on the device: items, contents, chips, header section (bitField1 16). */
public final class PageResponse extends ProtoMessage {
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    public int bitField1;
    public PageSection headerSection;
    public ProtoList items = ProtoList.empty();
    public ProtoList contents = ProtoList.empty();
    public ProtoList chips = ProtoList.empty();
    public String continuation = "";

    @Override
    public MessageBuilder createBuilder() {
        return new PageResponseBuilder(this);
    }
}
