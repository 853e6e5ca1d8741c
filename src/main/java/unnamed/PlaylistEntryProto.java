package unnamed;

/** A stored playlist entry: its key, offline source, start/added/refresh times and the keys of its entries. */
public class PlaylistEntryProto extends ProtoMessage {
    public static final PlaylistEntryProto DEFAULT_INSTANCE = new PlaylistEntryProto();
    public int bitField0;
    public String key = "";
    public OfflineProto offline;
    public long startTime;
    public ProtoList entryKeys = ProtoList.empty();
    public long addedTime;
    public long refreshTime;

    @Override
    public PlaylistEntryBuilder createBuilder() {
        return new PlaylistEntryBuilder(this);
    }
}
