package unnamed;

/** Builds OfflineUpdate. */
public final class OfflineUpdateBuilder extends MessageBuilder {
    public OfflineUpdateBuilder(OfflineUpdate message) {
        super(message);
    }
}
