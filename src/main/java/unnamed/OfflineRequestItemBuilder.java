package unnamed;

/** Builds OfflineRequestItem. */
public final class OfflineRequestItemBuilder extends MessageBuilder {
    public OfflineRequestItemBuilder(OfflineRequestItem message) {
        super(message);
    }
}
