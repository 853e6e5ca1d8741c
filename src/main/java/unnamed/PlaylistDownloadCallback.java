/*
 * Handles a fetched offline status by starting downloads. Each pending track key and each pending
 * video key goes to downloadPlaylist through its consumer, with the controller's shared download
 * callback. An empty result does nothing, and a failed fetch is only logged.
 */
package unnamed;

import java.util.Optional;

final class PlaylistDownloadCallback implements ResultListener {
    final MusicPlaylistDownloadController controller;

    public PlaylistDownloadCallback(MusicPlaylistDownloadController owner) {
        this.controller = owner;
    }

    @Override
    public final void onFailure(Throwable th) {
        MusicPlaylistDownloadController.logger.atSevere().with(LogMetadataKeys.TAG,
                "Offline").withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$2", "onFailure", 287, "MusicPlaylistDownloadController.java").log(
                "Couldn't fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional entityOptional = (Optional) obj;

        if (entityOptional.isEmpty()) {
            return;
        }

        // Pending tracks are queued before pending videos.
        OfflineStatus status = (OfflineStatus) entityOptional.get();

        (status.getPendingTrackKeys()).stream()
                .forEach(new PlaylistTracksConsumer(this));

        (status.getPendingVideoKeys()).stream()
                .forEach(new PlaylistVideosConsumer(this));
    }
}
