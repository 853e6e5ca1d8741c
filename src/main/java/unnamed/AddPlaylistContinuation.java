package unnamed;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** Ends a playlist add once its videos are prepared: writes the videos, queues them and returns their actions. */
public final class AddPlaylistContinuation implements atyq {
    private final LegacyAddMusicPlaylistEntityActionHandler handler;
    private final OfflineDatabase database;
    private final OfflinePlaylist playlist;
    private final List videoIds;
    private final FormatType formatType;
    private final AudioQuality audioQuality;
    private final RetentionPolicy retention;
    private final byte[] responseContext;
    private final String playlistId;
    private final DownloadQueue queue;
    private final AccountOfflineStore store;
    private final OfflineRequestSource source;

    public AddPlaylistContinuation(LegacyAddMusicPlaylistEntityActionHandler handler, OfflineDatabase database, OfflinePlaylist playlist, List videoIds, FormatType formatType, AudioQuality audioQuality, RetentionPolicy retention, byte[] responseContext, String playlistId, DownloadQueue queue, AccountOfflineStore store, OfflineRequestSource source, OfflineActionMetadata metadata) {
        this.handler = handler;
        this.database = database;
        this.playlist = playlist;
        this.videoIds = videoIds;
        this.formatType = formatType;
        this.audioQuality = audioQuality;
        this.retention = retention;
        this.responseContext = responseContext;
        this.playlistId = playlistId;
        this.queue = queue;
        this.store = store;
        this.source = source;
    }

    @Override
    public Object apply(Object prepared) {
        Set toDownload = (Set) ((Set) prepared).stream().map(new DownloadTargetFunction()).collect(Collectors.toSet());
        if (!database.syncPlaylist(playlist, videoIds, formatType, audioQuality, toDownload, retention, -1, responseContext, true)) {
            EntityActionResultBuilderImpl failure = new EntityActionResultBuilderImpl(EntityActionResult.FAILURE);
            failure.errorCode = 6;
            return failure.build();
        }
        handler.helper.markSynced(playlistId, handler.clock.now());
        queue.onPlaylistSynced(playlistId);
        MusicPlaylistEntityHelper.applyDownloadPlan(store, playlist, toDownload);
        OfflineModeInfo mode = new OfflineModeInfo();
        mode.modeType_ = (source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE ? OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE : OfflineModeType.OFFLINE_NOW).value;
        EntityActionResultBuilderImpl success = new EntityActionResultBuilderImpl(EntityActionResult.SUCCESS);
        success.setFollowUpActions(handler.helper.createVideoActions(playlist, videoIds, formatType, toDownload, retention, source, responseContext, mode));
        return success.build();
    }
}
