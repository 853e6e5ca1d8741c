/*
 * Handles a controller's fetched offline status. When present, each deleted playlist key goes to
 * PlaylistDeleteByIdConsumer and each deleted playlist id to PlaylistDeleteConsumer; both submit
 * delete requests. A fetch failure is only logged.
 */
package unnamed;

import java.util.Optional;

final class PlaylistDeleteCallback implements ResultListener {
    final MusicPlaylistDownloadController controller;

    public PlaylistDeleteCallback(MusicPlaylistDownloadController owner) {
        this.controller = owner;
    }

    @Override
    public final void onFailure(Throwable th) {
        MusicPlaylistDownloadController.logger.atSevere().with(LogMetadataKeys.TAG,
                "Offline")
                .withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onFailure", 248, "MusicPlaylistDownloadController.java")
                .log("Couldn't fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional entityOptional = (Optional) obj;
        // An empty result means there is nothing to delete.
        if (entityOptional.isEmpty()) {
            return;
        }
        OfflineStatus status = (OfflineStatus) entityOptional.get();
        (status.getDeletedPlaylistKeys()).stream()
                .forEach(new PlaylistDeleteByIdConsumer(this));
        (status.getDeletedPlaylistIds()).stream()
                .forEach(new PlaylistDeleteConsumer(this));
    }
}
