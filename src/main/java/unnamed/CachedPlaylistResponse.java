package unnamed;

/** A playlist response carried in a command: the playlist's id, title and video ids. */
public final class CachedPlaylistResponse extends ProtoMessage {
    public static final CachedPlaylistResponse DEFAULT_INSTANCE = new CachedPlaylistResponse();
    public String playlistId_ = "";
    public String title_ = "";
    public java.util.List videos_ = aujc.a;
}
