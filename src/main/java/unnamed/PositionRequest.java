package unnamed;

/** Record data: a video item's fields; here its duration in ms. */
public class PositionRequest extends ProtoMessage {
    public static final PositionRequest DEFAULT_INSTANCE = new PositionRequest();
    public static final ProtoExtension EXTENSION = new ProtoExtension(RecordField.class, 2, DEFAULT_INSTANCE);
    public int bitField0;
    public long durationMs;

    @Override
    public PositionRequestBuilder createBuilder() {
        return new PositionRequestBuilder(this);
    }
}
