package unnamed;

/** Builder of ContinuationRequest. */
public final class ContinuationRequestBuilder extends MessageBuilder {
    ContinuationRequestBuilder(ContinuationRequest message) {
        super(message);
    }
}
