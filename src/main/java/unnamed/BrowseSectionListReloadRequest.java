package unnamed;

/** Proto message: what a section list reload asks for: its reload token (bit 1). */
public final class BrowseSectionListReloadRequest extends ProtoMessage {
    public static final BrowseSectionListReloadRequest DEFAULT_INSTANCE = new BrowseSectionListReloadRequest();
    public int bits;
    public ReloadToken inner;

    @Override
    public MessageBuilder createBuilder() {
        return new BrowseSectionListReloadRequestBuilder(this);
    }
}
