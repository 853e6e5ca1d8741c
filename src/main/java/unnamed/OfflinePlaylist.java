package unnamed;

/** A downloaded playlist's row: id, title, size, thumbnail and channel. */
public final class OfflinePlaylist {
    public final String id;
    public final String title;
    public final int size;
    public final ThumbnailProto thumbnail;
    public final PlaylistChannel channel;
    /** Whether some of its tracks are temporary ones waiting for a matched track. */
    public final boolean hasTempTracks;

    public OfflinePlaylist(String id, String title, int size, ThumbnailProto thumbnail, PlaylistChannel channel, boolean hasTempTracks) {
        this.id = id;
        this.title = title;
        this.size = size;
        this.thumbnail = thumbnail;
        this.channel = channel;
        this.hasTempTracks = hasTempTracks;
    }

    /** The same playlist with another size. */
    public OfflinePlaylist(OfflinePlaylist other, int size) {
        this(other.id, other.title, size, other.thumbnail, other.channel, other.hasTempTracks);
    }

    public static OfflinePlaylist fromCachedResponse(CachedPlaylistResponse response) {
        return new OfflinePlaylist(response.playlistId_, response.title_, response.videos_.size(), ThumbnailProto.DEFAULT_INSTANCE, null, false);
    }
}
