package unnamed;

/** Builds an OfflineOrchestrationAction. */
public final class OfflineOrchestrationActionBuilder extends MessageBuilder {
    public OfflineOrchestrationActionBuilder(OfflineOrchestrationAction message) {
        super(message);
    }
}
