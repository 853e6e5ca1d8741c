package unnamed;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Ends a refresh: records each synced playlist's time, schedules the next resync, marks the
 * playlists sync phase done and answers one result per requested playlist, in request order.
 */
public final class RefreshCompletion implements atyq {
    private final LegacyCascadeMusicPlaylistEntityController controller;
    private final PlaylistRefreshRequest request;
    private final aufp playlistIds;

    public RefreshCompletion(LegacyCascadeMusicPlaylistEntityController controller, AccountIdentity account, aufp playlistIds, AccountOfflineStore store, OfflineDatabase database, boolean auto, PlaylistRefreshRequest request) {
        this.controller = controller;
        this.request = request;
        this.playlistIds = playlistIds;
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
        // Like the failure paths' lists; a playlist still fresh needed no refresh and succeeded.
        Map byId = (Map) results;
        return aufp.copyOf((List) playlistIds.stream().map(id -> byId.getOrDefault(id, EntityActionResult.SUCCESS)).collect(Collectors.toList()));
    }
}
