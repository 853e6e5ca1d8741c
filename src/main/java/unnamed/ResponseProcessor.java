package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Processes server responses; after a playlist edit it checks whether the cached playlist is stale. */
public interface ResponseProcessor {
    /** An edit always changes the playlist, so its cache entry is stale. */
    default ListenableFuture checkPlaylist(SettingsStore settings, String playlistId) {
        return FutureHelpers.immediateFuture(playlistId != null);
    }

    /** Handles the parts of a response this processor knows; by default none. */
    default void processUpdate(UpdateMarker marker, ResponseEnvelope update) {
    }

    default boolean hasFrameworkUpdate(ResponseEnvelope update) {
        return false;
    }

    /** processUpdate on the executor; its exceptions reach the future. */
    default ListenableFuture<?> processAsync(java.util.concurrent.Executor executor, UpdateMarker marker, ResponseEnvelope update) {
        return atrv.g(() -> processUpdate(marker, update), executor);
    }
}
