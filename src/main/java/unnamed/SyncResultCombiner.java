package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Callable;

/** Hands a looked-up playlist download and its progress to the listener, then ends the lookup. */
final class SyncResultCombiner implements Callable {
    private final OfflineNotificationManager manager;
    private final ListenableFuture playlistFuture;
    private final ListenableFuture tracksFuture;
    private final OfflineProgressListener listener;
    private final String playlistId;

    SyncResultCombiner(OfflineNotificationManager manager, ListenableFuture playlistFuture, ListenableFuture tracksFuture,
            OfflineProgressListener listener, String playlistId) {
        this.manager = manager;
        this.playlistFuture = playlistFuture;
        this.tracksFuture = tracksFuture;
        this.listener = listener;
        this.playlistId = playlistId;
    }

    @Override
    public Object call() throws Exception {
        // The lookup is over, so the next event for this playlist looks it up again.
        manager.inFlightIds.remove(playlistId);
        listener.onDownloadProgress((Optional) playlistFuture.get(), (TransferProgress) tracksFuture.get());
        return null;
    }
}
