package unnamed;

/** Builds an OfflineModeInfo. */
public final class OfflineModeInfoBuilder extends MessageBuilder {
    public OfflineModeInfoBuilder(OfflineModeInfo message) {
        super(message);
    }
}
