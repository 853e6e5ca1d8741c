package unnamed;

/** Builder of StreamQualityProto. */
public final class StreamQualityBuilder extends MessageBuilder {
    StreamQualityBuilder(StreamQualityProto message) {
        super(message);
    }
}
