package unnamed;

/** A stored stream (track) entry: key, name, title, art, quality, release type, time and related keys. */
public class StreamEntryProto extends ProtoMessage {
    public static final StreamEntryProto DEFAULT_INSTANCE = new StreamEntryProto();
    public int bitField0;
    public String key = "";
    public String title = "";
    public Artwork artwork;
    public StreamQualityProto quality;
    public int releaseType;
    public long timestamp;
    public String name = "";
    public String itemId = "";
    public Thumbnails thumbnails;
    public ProtoList entryKeys = ProtoList.empty();
    public String playlistEntryKey = "";

    @Override
    public StreamEntryBuilder createBuilder() {
        return new StreamEntryBuilder(this);
    }
}
