package unnamed;

/** Builds OfflineRequestData. */
public final class OfflineRequestDataBuilder extends MessageBuilder {
    public OfflineRequestDataBuilder(OfflineRequestData message) {
        super(message);
    }
}
