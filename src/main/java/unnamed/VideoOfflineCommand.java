package unnamed;

/** The video part of an offline action's metadata. */
public final class VideoOfflineCommand extends ProtoMessage {
    public static final VideoOfflineCommand DEFAULT_INSTANCE = new VideoOfflineCommand();
    public static final awfe extension = new awfe(OfflineActionMetadata.class, 1002, DEFAULT_INSTANCE);
    public int bitField0_;
    public String playlistId_ = "";
    public int retentionPolicy_;
    public awdv responseContext_ = awdv.b;
    public boolean fromPlaylist_;
    public int formatType_;
    public int requestSource_;

    @Override
    public MessageBuilder createBuilder() {
        return new VideoOfflineCommandBuilder(this);
    }
}
