package unnamed;

/** Proto message: a track's title, artists and album. */
public class TrackInfo extends ProtoMessage {
    public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();
    public int bitField0;
    public FormattedString title;
    public FormattedString artistNames;
    public FormattedString albumTitle;

    @Override
    public MessageBuilder createBuilder() {
        return new TrackInfoBuilder(this);
    }
}
