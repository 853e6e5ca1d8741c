package unnamed;

/** Builder of OfflineRequest. */
public final class OfflineRequestBuilder extends MessageBuilder {
    OfflineRequestBuilder(OfflineRequest message) {
        super(message);
    }
}
