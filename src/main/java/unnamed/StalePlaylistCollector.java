package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Collects the playlists whose sync is due, with the refresh's video limit. */
public final class StalePlaylistCollector implements Consumer {
    private final LegacyCascadeMusicPlaylistEntityController controller;
    private final PlaylistSyncTimestamps timestamps;
    private final int videoLimit;
    private final aufk staleIds;
    private final Map videoLimits;

    public StalePlaylistCollector(LegacyCascadeMusicPlaylistEntityController controller, PlaylistSyncTimestamps timestamps, AccountIdentity account, int videoLimit, aufk staleIds, Map videoLimits) {
        this.controller = controller;
        this.timestamps = timestamps;
        this.videoLimit = videoLimit;
        this.staleIds = staleIds;
        this.videoLimits = videoLimits;
    }

    @Override
    public void accept(Object playlistId) {
        if (timestamps.secondsUntilNextSync((String) playlistId, controller.clock.now()) <= 0) {
            staleIds.h(playlistId);
            videoLimits.put(playlistId, videoLimit);
        }
    }
}
