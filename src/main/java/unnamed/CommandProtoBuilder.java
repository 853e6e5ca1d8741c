package unnamed;

/** Builder of a {@link CommandProto}. */
public final class CommandProtoBuilder extends MessageBuilder {
    CommandProtoBuilder(CommandProto message) {
        super(message);
    }
}
