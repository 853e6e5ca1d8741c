package unnamed;

/** Proto message: a playback command with its endpoint, track metadata and queue contents. */
public class CommandProto extends ProtoMessage {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();
    public int bitField0;
    public ResponseContext endpoint;
    public CommandWrapper metadataWrapper;
    public CommandWrapperResult contents;

    @Override
    public MessageBuilder createBuilder() {
        return new CommandProtoBuilder(this);
    }
}
