package unnamed;

/** Builder of BrowseSectionListReloadRequest. */
public final class BrowseSectionListReloadRequestBuilder extends MessageBuilder {
    BrowseSectionListReloadRequestBuilder(BrowseSectionListReloadRequest message) {
        super(message);
    }
}
