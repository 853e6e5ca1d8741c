/*
 * Receives the result of one item load, resolves a future that other callbacks wait on, and
 * forwards the item data to every registered listener. The constructor builds that future through
 * ItemWatchResponseFutureFactory, which stores the future's completer in the response field when
 * it is called, so onResponse can resolve it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ItemWatchResponseCallback implements EditResponseCallback {
    private final long itemKey;
    private final ResponseContext endpoint;
    private final int index;
    private final ReelListenerHub listenerHub;
    public final ListenableFuture future;
    public FutureCompleter response = null;
    public boolean cancelled;

    public ItemWatchResponseCallback(long itemKey, ResponseContext endpoint, int index, int count, ReelListenerHub listenerHub) {
        boolean positiveCount;
        this.itemKey = itemKey;
        this.endpoint = endpoint;
        this.index = index;
        this.listenerHub = listenerHub;
        // count must be positive; callers in the controller keep it at 1 or more, for example by
        // passing count - index with index below count.
        if (count > 0) {
            positiveCount = true;
        } else {
            positiveCount = false;
        }
        Checks.checkArgument(positiveCount);
        this.future = FutureFactory.create(new ItemWatchResponseFutureFactory(this));
    }

    @Override
    public final void onResponse(final Object obj) {
        ItemResponse response = (ItemResponse) obj;
        ReelItemData itemResponse = response.data;
        // A callback marked cancelled neither resolves its future nor notifies listeners.
        if (!this.cancelled) {
            FutureCompleter completer = this.response;
            if (completer != null) {
                // Resolving with true lets callbacks attached through FutureCallbacks.addCallback,
                // such as FollowUpPrefetchCallback, run.
                completer.complete(true);
            }
            ReelListenerHub hub = this.listenerHub;
            // Confusing naming (technically index *is* index + base index)
            long index = this.itemKey;
            ResponseContext endpoint = this.endpoint;
            List list = hub.getListeners();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ReelListener listener = (ReelListener) list.get(i);
                listener.onItemResponse(index, endpoint, itemResponse);
            }
        }
    }

    @Override
    public final void onError(ResponseError error) {
    }

    @Override
    public final void onCancel() {

    }
}
