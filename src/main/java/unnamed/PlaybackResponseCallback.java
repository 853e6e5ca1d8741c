/*
 * Receives a player response for an item fetched through WatchRequestTask, resolves the
 * controller's first-player-response future, forwards the response to listeners and, when chained,
 * loads the neighbouring item and may start the next prefetch step through RetryPlaybackCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class PlaybackResponseCallback implements WatchResponseListener {
    final ResponseContext item;
    final int index;
    final long itemKey;
    final boolean chained;
    final int count;
    final int mode;
    final Executor executor;
    final ReelPrefetchController manager;

    public PlaybackResponseCallback(ReelPrefetchController manager, ResponseContext item, int index, long itemKey, boolean chained, int count, int mode, Executor executor) {
        this.item = item;
        this.index = index;
        this.itemKey = itemKey;
        this.chained = chained;
        this.count = count;
        this.mode = mode;
        this.executor = executor;
        this.manager = manager;
    }

    @Override
    public final void onProgress(int i) {

    }

    @Override
    public final void onResponse(WatchResponse watchResponse) {
        // After release no future is resolved and no listener is told.
        if (!this.manager.released) {
            FutureCompleter completer = this.manager.prefetchPlayerResponse;
            if (completer != null) {
                // Resolving prefetchPlayerResponseFuture releases any NextItemPrefetchCallback
                // preload waiting in background mode 4.
                completer.complete(true);
            }
            this.manager.listenerHub.notifyPlayerResponse(this.item, watchResponse.getPlayerResponse(), this.index, this.itemKey);
            if (this.chained) {
                // mode holds the request priority here, and count is passed as the retry count,
                // which ItemWatchResponseCallback checks to be positive.
                ListenableFuture future = this.manager.fetchItem(PrefetchScheduling.adjacentKey(this.itemKey, this.index), this.item, this.index, this.count, this.mode);

                FutureCallbacks.addCallback(future, this.executor, new RetryPlaybackCallback(this));
            }
        }
    }
}
