package unnamed;

/** The payload of a logged client action: value_ is present when bit 1 is set. */
public final class ActionPayload extends ProtoMessage {
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload();
    public int bitField0_;
    public int value_;

    @Override
    public MessageBuilder createBuilder() {
        return new ActionPayloadBuilder(this);
    }
}
