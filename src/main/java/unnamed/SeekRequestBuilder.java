package unnamed;

/** Builder of SeekRequest. */
public final class SeekRequestBuilder extends MessageBuilder {
    SeekRequestBuilder(SeekRequest message) {
        super(message);
    }
}
