package unnamed;

/** Builder of DownloadsRequest. */
public final class DownloadsRequestBuilder extends MessageBuilder {
    DownloadsRequestBuilder(DownloadsRequest message) {
        super(message);
    }
}
