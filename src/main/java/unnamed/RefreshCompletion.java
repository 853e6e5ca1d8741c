package unnamed;

import java.util.Map;

/**
 * Ends a refresh: records each synced playlist's time, schedules the next resync and marks the
 * playlists sync phase done.
 */
public final class RefreshCompletion implements atyq {
    private final LegacyCascadeMusicPlaylistEntityController controller;
    private final PlaylistRefreshRequest request;

    public RefreshCompletion(LegacyCascadeMusicPlaylistEntityController controller, AccountIdentity account, aufp playlistIds, AccountOfflineStore store, OfflineDatabase database, boolean auto, PlaylistRefreshRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public Object apply(Object results) {
        for (Object entry : ((Map) results).entrySet()) {
            Map.Entry result = (Map.Entry) entry;
            if (((EntityActionResult) result.getValue()).status == 2 && request.playlistIds.contains(result.getKey())) {
                controller.playlistStore.markSynced((String) result.getKey(), controller.clock.now());
            }
        }
        controller.downloadManager.scheduleSyncNoLaterThan(request.toleranceSeconds > 0
                ? request.toleranceSeconds : LegacyCascadeMusicPlaylistEntityController.ONE_DAY_SECONDS);
        controller.dbWriter.syncDone(SyncPhase.PLAYLISTS_DONE);
        return results;
    }
}
