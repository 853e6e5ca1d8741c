package unnamed;

/** One offline action: its type (action_), the entity key and its metadata. */
public final class OfflineOrchestrationAction extends ProtoMessage {
    public static final OfflineOrchestrationAction DEFAULT_INSTANCE = new OfflineOrchestrationAction();
    public int bitField0_;
    public int action_;
    public String entityKey_ = "";
    public OfflineActionMetadata metadata_;

    @Override
    public MessageBuilder createBuilder() {
        return new OfflineOrchestrationActionBuilder(this);
    }
}
