package unnamed;

/** Builder of PositionRequest. */
public final class PositionRequestBuilder extends MessageBuilder {
    PositionRequestBuilder(PositionRequest message) {
        super(message);
    }
}
