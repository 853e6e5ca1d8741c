/*
 * For one deleted playlist key, it builds an offline request with operation 2, an entity key
 * derived from the key, and a manual-offline request source, then submits it to the orchestrator.
 * If orchestration fails, the failure is logged with the key's id.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaylistDeleteByIdConsumer implements Consumer {

    public final PlaylistDeleteCallback owner;

    public PlaylistDeleteByIdConsumer(PlaylistDeleteCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        PlaylistDeleteCallback owner = this.owner;
        String playlistId = (String) obj;
        try {
            OfflineOrchestrator controller = owner.controller.orchestrator;
            OfflineRequestBuilder builder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
            // Each write is preceded by copyOnWrite, and each field sets its presentFields bit: 1
            // for operation, 2 for entity key, 4 for request source.
            builder.copyOnWrite();
            ((OfflineRequest) builder.instance).operation = 2;
            ((OfflineRequest) builder.instance).presentFields |= 1;
            // Unlike PlaylistDeleteConsumer, this converts the key to an id and then to an entity
            // key.
            String id = VideoIdUtil.toEntityKey(EntityKeys.toId(playlistId));
            builder.copyOnWrite();
            OfflineRequest request = (OfflineRequest) builder.instance;
            // getClass() throws on a null key before the key is stored.
            id.getClass();
            request.presentFields |= 2;
            request.entityKey = id;
            OfflineRequestDetails metadata = owner.controller.buildRequestSource(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
            builder.copyOnWrite();
            metadata.getClass();
            ((OfflineRequest) builder.instance).requestSource = metadata;
            ((OfflineRequest) builder.instance).presentFields |= 4;
            controller.submit((OfflineRequest) builder.build());
        } catch (OrchestrationException e) {
            MusicPlaylistDownloadController.logger.atSevere().with(LogMetadataKeys.TAG, "Offline").withCause(e).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", 215, "MusicPlaylistDownloadController.java").log("Couldn't delete playlist through orchestration: %s", EntityKeys.toId(playlistId));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
