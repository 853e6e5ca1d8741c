package unnamed;

/** Proto message: a playlist panel: id, title, current index, counts and its items. */
public class PlaylistProto extends ProtoMessage {
    public static final PlaylistProto DEFAULT_INSTANCE = new PlaylistProto();
    public int bitField0;
    public String playlistId = "";
    public FormattedString title;
    public int currentIndex;
    public int totalCount;
    public FormattedString countText;
    public ProtoList contents = new ProtoList();

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistProtoBuilder(this);
    }
}
