package unnamed;

/** Builds SyncLookupRequest. */
public final class SyncLookupBuilder extends MessageBuilder {
    public SyncLookupBuilder(SyncLookupRequest message) {
        super(message);
    }
}
