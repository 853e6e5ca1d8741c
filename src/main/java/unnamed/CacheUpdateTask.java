/*
 * Task that writes the result of a finished network fetch of root media items into the
 * RootMediaItemsCache. RootMediaItemsCacheLoader attaches it to the refetch it starts for a stale
 * entry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class CacheUpdateTask implements Callable {
    public final RootMediaItemsCache cache;
    public final ListenableFuture future;
    public final GetRootMediaItemsRequest request;

    public CacheUpdateTask(RootMediaItemsCache rootMediaItemsCache, ListenableFuture listenableFuture, GetRootMediaItemsRequest getRootMediaItemsRequest) {
        this.cache = rootMediaItemsCache;
        this.future = listenableFuture;
        this.request = getRootMediaItemsRequest;
    }

    @Override
    public final Object call() {
        try {
            // Keeps the catch below valid even if the accessor declares no checked exception.
            if (false) {
                throw (ExecutionException) null;
            }
            // The value is read with avaz.getDone, so the task must run after the future has
            // completed. The response then goes to putAsync, which schedules the actual store
            // write on the cache executor.
            this.cache.putAsync(this.request, (RootMediaItemsResponse) avaz.getDone(this.future));
            return null;
        } catch (ExecutionException e) {
            return null;
        }
    }
}
