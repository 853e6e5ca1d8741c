package unnamed;

/** Proto message: the command a message's action runs. */
public class MessageAction extends ProtoMessage {
    public static final MessageAction DEFAULT_INSTANCE = new MessageAction();
    public int bitField0;
    public Object command;

    @Override
    public MessageBuilder createBuilder() {
        return new MessageActionBuilder(this);
    }
}
