package unnamed;

/** Proto message: a oneof wrapper holding one content message, named by contentCase. */
public class CommandWrapper extends ProtoMessage {
    public static final CommandWrapper DEFAULT_INSTANCE = new CommandWrapper();
    public Object content;
    public int contentCase;

    @Override
    public MessageBuilder createBuilder() {
        return new CommandWrapperBuilder(this);
    }
}
