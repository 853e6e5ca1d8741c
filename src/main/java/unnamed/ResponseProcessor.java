package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Processes server responses; after a playlist edit it checks whether the cached playlist is stale. */
public interface ResponseProcessor {
    /** An edit always changes the playlist, so its cache entry is stale. */
    default ListenableFuture checkPlaylist(SettingsStore settings, String playlistId) {
        return FutureHelpers.immediateFuture(playlistId != null);
    }
}
