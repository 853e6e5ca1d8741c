package unnamed;

/** Builder of {@link Response}. */
public final class ResponseBuilder extends MessageBuilder {
    ResponseBuilder(ProtoMessage message) {
        super(message);
    }
}
