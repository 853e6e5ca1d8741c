package unnamed;

/** Record data: the position (ms) where playback of a video was left. */
public class SeekRequest extends ProtoMessage {
    public static final SeekRequest DEFAULT_INSTANCE = new SeekRequest();
    public static final ProtoExtension EXTENSION = new ProtoExtension(RecordField.class, 1, DEFAULT_INSTANCE);
    public int bitField0;
    public long position;

    @Override
    public SeekRequestBuilder createBuilder() {
        return new SeekRequestBuilder(this);
    }
}
