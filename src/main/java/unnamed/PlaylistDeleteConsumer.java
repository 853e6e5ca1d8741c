/*
 * For one deleted playlist id, it submits an offline request with operation 2, the id itself as
 * the entity key, and a manual-offline request source. An OrchestrationException is logged with
 * the id, and the surrounding forEach moves on to the next one.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaylistDeleteConsumer implements Consumer {

    public final PlaylistDeleteCallback owner;

    public PlaylistDeleteConsumer(PlaylistDeleteCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        String playlistId = (String) obj;
        try {
            OfflineOrchestrator controller = owner.controller.orchestrator;
            OfflineRequestBuilder builder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each write, and presentFields bits 1, 2 and 4 mark
            // operation, entity key and request source as set.
            builder.copyOnWrite();
            ((OfflineRequest) builder.instance).operation = 2;
            ((OfflineRequest) builder.instance).presentFields |= 1;
            builder.copyOnWrite();
            OfflineRequest request = (OfflineRequest) builder.instance;
            // Throws on a null id before it is stored in the request.
            playlistId.getClass();
            request.presentFields |= 2;
            request.entityKey = playlistId;
            // The source info comes from the controller with the manual-offline source and value
            // 10, as in the key-based variant.
            OfflineRequestDetails requestSourceInfo = owner.controller.buildRequestSource(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
            builder.copyOnWrite();
            requestSourceInfo.getClass();
            ((OfflineRequest) builder.instance).requestSource = requestSourceInfo;
            ((OfflineRequest) builder.instance).presentFields |= 4;
            controller.submit((OfflineRequest) builder.build());
        } catch (OrchestrationException e) {
            MusicPlaylistDownloadController.logger.atSevere().with(LogMetadataKeys.TAG, "Offline").withCause(e).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", 239, "MusicPlaylistDownloadController.java").log("Couldn't delete playlist through orchestration: %s", EntityKeys.toId(playlistId));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
