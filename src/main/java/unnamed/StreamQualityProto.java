package unnamed;

/** The stream quality of an entry: its quality code minus one. */
public class StreamQualityProto extends ProtoMessage {
    public static final StreamQualityProto DEFAULT_INSTANCE = new StreamQualityProto();
    public int bitField0;
    public int value;

    @Override
    public StreamQualityBuilder createBuilder() {
        return new StreamQualityBuilder(this);
    }
}
