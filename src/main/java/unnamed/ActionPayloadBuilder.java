package unnamed;

/** Builder of ActionPayload. */
public final class ActionPayloadBuilder extends MessageBuilder {
    ActionPayloadBuilder(ActionPayload message) {
        super(message);
    }
}
