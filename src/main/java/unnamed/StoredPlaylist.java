package unnamed;

import java.util.List;

/** A stored playlist row with its video ids. */
public final class StoredPlaylist {
    public final OfflinePlaylist playlistInfo;
    public final List videos;

    public StoredPlaylist(OfflinePlaylist playlistInfo, List videos) {
        this.playlistInfo = playlistInfo;
        this.videos = videos;
    }
}
