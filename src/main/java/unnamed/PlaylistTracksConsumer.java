/*
 * Converts one pending track key to an id with EntityKeys.toId and asks the controller to download
 * it as a manual-offline request. Results go to the controller's shared download callback.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaylistTracksConsumer implements Consumer {
    public final PlaylistDownloadCallback owner;

    public PlaylistTracksConsumer(PlaylistDownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        String playlistId = EntityKeys.toId((String) obj);
        OfflineRequestSource requestType = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
        owner.controller.downloadPlaylist(playlistId, requestType, owner.controller.downloadCallback);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
