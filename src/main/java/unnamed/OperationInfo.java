package unnamed;

/** Proto message: the player-set operation a latency record belongs to. */
public final class OperationInfo extends ProtoMessage {
    public static final OperationInfo DEFAULT_INSTANCE = new OperationInfo();
    public int bitField0;
    public int operationType;

    @Override
    public MessageBuilder createBuilder() {
        return new OperationInfoBuilder(this);
    }
}
