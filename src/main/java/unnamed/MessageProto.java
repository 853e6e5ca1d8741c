package unnamed;

/** Proto message: a text message with an action. */
public class MessageProto extends ProtoMessage {
    public static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    public int bitField0;
    public String text = "";
    public MessageAction action;

    @Override
    public MessageBuilder createBuilder() {
        return new MessageProtoBuilder(this);
    }
}
