package unnamed;

/** One stored playback record: its type, the entity key it is stored under, and its data. */
public class PlaybackRecord extends ProtoMessage {
    public static final PlaybackRecord DEFAULT_INSTANCE = new PlaybackRecord();
    public int bitField0;
    public int type;
    public String key = "";
    public RecordField data;

    @Override
    public PlaybackRecordBuilder createBuilder() {
        return new PlaybackRecordBuilder(this);
    }
}
