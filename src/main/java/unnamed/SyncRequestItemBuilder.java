package unnamed;

/** Builds SyncRequestItem. */
public final class SyncRequestItemBuilder extends MessageBuilder {
    public SyncRequestItemBuilder(SyncRequestItem message) {
        super(message);
    }
}
