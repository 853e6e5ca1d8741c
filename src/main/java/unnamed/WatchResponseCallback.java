/*
 * Receives a player response requested directly by fetchWatchItem, forwards it to listeners, and
 * for chained requests loads the item's data at the neighbouring key and attaches
 * FollowUpPrefetchCallback to start the next prefetch step. Its fields hold fetchWatchItem's
 * values: batchIndex is the index, immediate the chaining flag and mode the item count.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.Executor;

public final class WatchResponseCallback implements FutureResponseCallback {
    public final ReelPrefetchController manager;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint;
    public final ResponseContext item;
    public final int batchIndex;
    public final long itemKey;
    public final boolean immediate;
    public final int mode;
    public final int priority;
    public final Executor executor;

    public WatchResponseCallback(ReelPrefetchController manager, ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint, ResponseContext item, int batchIndex, long itemKey, boolean immediate, int mode, int priority, Executor executor) {
        this.manager = manager;
        this.watchEndpoint = watchEndpoint;
        this.item = item;
        this.batchIndex = batchIndex;
        this.itemKey = itemKey;
        this.immediate = immediate;
        this.mode = mode;
        this.priority = priority;
        this.executor = executor;
    }

    @Override
    public final void onResponse(Object obj) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.watchEndpoint;
        WatchResponse response = (WatchResponse) obj;
        String str = endpoint.videoId;
        PlayerResponse playerResponse = response.getPlayerResponse();
        ReelPrefetchController manager = this.manager;
        ReelListenerHub listenerHub = manager.listenerHub;
        ResponseContext item = this.item;
        long itemKey = this.itemKey;
        int batchIndex = this.batchIndex;
        // Listeners are notified even after release; only the follow-up load checks released.
        listenerHub.notifyPlayerResponse(item, playerResponse, batchIndex, itemKey);
        // Without the chaining flag the chain stops at this item.
        if (!manager.released && immediate) {
            final Executor executor = this.executor;
            final int priority = this.priority;
            int mode = this.mode;
            final int index = batchIndex;
            // The item load uses the neighbouring item's key in this direction, and mode is passed
            // as the retry count, which must be positive.
            ListenableFuture future = manager.fetchItem(PrefetchScheduling.adjacentKey(itemKey, index), item, index, mode, priority);
            // Example: mode 3 and index 0 make the follow-up request 2 more items once the load
            // resolves; a nonzero index, as from PreviousWatchItemCallback, ends the chain there.
            FollowUpPrefetchCallback followUp = new FollowUpPrefetchCallback(manager, mode, index);
            FutureCallbacks.addCallback(future, executor, followUp);
        }
    }
}
