/*
 * Second step of the playlist fetch in handleSyncState. Given the optional playlist, it starts
 * fetching the playlist entity and the playlist's tracks. Once both succeed, it runs
 * SyncResultCombiner on the manager's executor with both futures, the id and the progress
 * listener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class SyncFutureFactory implements AsyncTransform {

    public final OfflineNotificationManager manager;
    public final String playlistId;
    public final OfflineProgressListener listener;

    public SyncFutureFactory(OfflineNotificationManager owner, String str, OfflineProgressListener listener) {
        this.manager = owner;
        this.playlistId = str;
        this.listener = listener;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optPlaylist = (Optional) obj;
        if (optPlaylist.isPresent()) {
            String playlistId = this.playlistId;
            OfflineNotificationManager manager = this.manager;
            ListenableFuture playlistFuture = manager.libraryEntityStore.fetchPlaylistEntity(playlistId);
            LibraryEntity entity = (LibraryEntity) optPlaylist.get();
            ListenableFuture tracksFuture = manager.libraryEntityStore.fetchEntityTracks(entity);
            return FutureCombiners.whenAllSucceed(playlistFuture, tracksFuture)
                    .call(new SyncResultCombiner(manager, playlistFuture, tracksFuture, this.listener, playlistId), manager.executor);
        } else {
            // An absent playlist yields an already-completed empty future, so nothing further
            // runs.
            return CompletedFutures.EMPTY;
        }
    }
}
