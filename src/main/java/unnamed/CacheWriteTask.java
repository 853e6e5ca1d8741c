/*
 * Stores one root media items response in the cache's store under the request's cache key.
 * RootMediaItemsCache.putAsync runs it on the cache executor.
 */
package unnamed;

public final class CacheWriteTask implements Runnable {
    public final RootMediaItemsCache cache;
    public final GetRootMediaItemsRequest request;
    public final RootMediaItemsResponse response;

    public CacheWriteTask(RootMediaItemsCache rootMediaItemsCache, GetRootMediaItemsRequest getRootMediaItemsRequest, RootMediaItemsResponse rootMediaItemsResponse) {
        this.cache = rootMediaItemsCache;
        this.request = getRootMediaItemsRequest;
        this.response = rootMediaItemsResponse;
    }

    @Override
    public final void run() {
        CacheableRequest request = this.request;
        // Requests that may not be written to the cache leave the store untouched.
        if (request.canWriteToCache()) {
            // A null or empty response is never stored, so an empty result cannot overwrite an
            // earlier non-empty entry under the same key.
            if (response == null || response.items.size() <= 0) {
                return;
            }
            String key = request.getCacheKey();
            this.cache.store.put(key, response);
        }
    }
}
