package unnamed;

/** Proto message: the latency action a client event marks (bit 8: operationType). */
public final class ActionInfo extends ProtoMessage {
    public static final ActionInfo defaultInstance = new ActionInfo();
    public int flags;
    public int operationType;

    @Override
    public MessageBuilder createBuilder() {
        return new ActionInfoBuilder(this);
    }
}
