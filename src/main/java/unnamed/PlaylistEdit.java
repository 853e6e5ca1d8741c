package unnamed;

/** The content URIs to add to a playlist, carried on a command as an extension. */
public final class PlaylistEdit extends ProtoMessage {
    public static final PlaylistEdit DEFAULT_INSTANCE = new PlaylistEdit();
    public static final ProtoExtension playlistEditExtension = new ProtoExtension(ResponseContext.class, 286110213, DEFAULT_INSTANCE);
    public ProtoList contentUris_ = ProtoList.empty();

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistEditBuilder(this);
    }
}
