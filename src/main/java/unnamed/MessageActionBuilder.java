package unnamed;

/** Builder of a {@link MessageAction}. */
public final class MessageActionBuilder extends MessageBuilder {
    MessageActionBuilder(MessageAction message) {
        super(message);
    }
}
