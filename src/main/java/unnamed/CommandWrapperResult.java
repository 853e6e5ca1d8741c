package unnamed;

/** Proto message: a oneof of queue contents (a playlist panel or a message), named by contentCase. */
public class CommandWrapperResult extends ProtoMessage {
    public static final CommandWrapperResult DEFAULT_INSTANCE = new CommandWrapperResult();
    public Object content;
    public int contentCase;

    @Override
    public MessageBuilder createBuilder() {
        return new CommandWrapperResultBuilder(this);
    }
}
