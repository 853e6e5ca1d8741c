package unnamed;

/** Builder of StreamEntryProto. */
public final class StreamEntryBuilder extends MessageBuilder {
    StreamEntryBuilder(StreamEntryProto message) {
        super(message);
    }
}
