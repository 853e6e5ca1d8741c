package unnamed;

/** Builder of a {@link MessageProto}. */
public final class MessageProtoBuilder extends MessageBuilder {
    MessageProtoBuilder(MessageProto message) {
        super(message);
    }
}
