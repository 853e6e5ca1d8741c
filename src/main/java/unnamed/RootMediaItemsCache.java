/*
 * Holds what the root media items cache needs: the service client used for refetches, the response
 * store, a session manager updated from cached response metadata, and the executor for cache work.
 * putAsync wraps a request and response in a CacheWriteTask and hands it, with that executor, to
 * atrv.g.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RootMediaItemsCache {
    public final MediaBrowserController repository;
    public final MediaItemsResponseStore store;
    public final SessionManager logger;
    public final Executor executor;

    public RootMediaItemsCache(MediaBrowserController mediaBrowserController, MediaItemsResponseStore store, SessionManager sessionManager, Executor executor) {
        this.repository = mediaBrowserController;
        this.store = store;
        this.logger = sessionManager;
        this.executor = executor;
    }

    public final void putAsync(GetRootMediaItemsRequest request, RootMediaItemsResponse response) {
        atrv.g(new CacheWriteTask(this, request, response), this.executor);
    }
}
