package unnamed;

import java.util.List;

/** A playlist as the server gave it, with its video ids. */
public final class PlaylistMetadata {
    public final OfflinePlaylist playlist;
    public final List videoIds;

    public PlaylistMetadata(OfflinePlaylist playlist, List videoIds) {
        this.playlist = playlist;
        this.videoIds = videoIds;
    }
}
