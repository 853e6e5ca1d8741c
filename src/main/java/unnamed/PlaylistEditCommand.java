package unnamed;

/** Proto message: edits a playlist (bit 1 playlistId_) with its actions; a command extension. */
public final class PlaylistEditCommand extends ProtoMessage {
    public static final PlaylistEditCommand DEFAULT_INSTANCE = new PlaylistEditCommand();
    public static final ProtoExtension playlistEditCommand = new ProtoExtension(ResponseContext.class, 79538315, DEFAULT_INSTANCE);
    public int bitField0_;
    public String playlistId_ = "";
    public java.util.List actions_ = ProtoList.empty();

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistEditCommandBuilder(this);
    }
}
