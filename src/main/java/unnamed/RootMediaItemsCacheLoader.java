/*
 * Looks up a root media items response in the cache and returns it as an Optional wrapped by
 * avaz.i. The Optional is absent when the request may not read the cache or the store has no
 * entry. A present entry with a response updates the session manager from that response's
 * metadata. A stale entry also starts a network refetch whose result CacheUpdateTask writes back,
 * while the stale value is still returned now.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public final class RootMediaItemsCacheLoader implements auyz {
    public final RootMediaItemsCache cache;
    public final GetRootMediaItemsRequest request;

    public RootMediaItemsCacheLoader(RootMediaItemsCache rootMediaItemsCache, GetRootMediaItemsRequest getRootMediaItemsRequest) {
        this.cache = rootMediaItemsCache;
        this.request = getRootMediaItemsRequest;
    }

    @Override
    public final ListenableFuture a() {
        GetRootMediaItemsRequest request = this.request;
        Optional value;
        if (!request.canReadFromCache()) {
            value = Optional.absent();
        } else {
            RootMediaItemsCache rootMediaItemsCache = this.cache;
            Optional absent = Optional.absent();
            String key = request.getCacheKey();
            CacheEntry entry = rootMediaItemsCache.store.get(key);
            if (entry.isPresent()) {
                RootMediaItemsResponse response = (RootMediaItemsResponse) entry.value;
                // fromNullable turns an entry holding null into absent, yet the staleness check
                // below still runs for it.
                value = Optional.fromNullable(response);
                // A stale entry is still served, but refreshed in the background.
                if (entry.getFreshness() == Freshness.STALE) {
                    ListenableFuture future = rootMediaItemsCache.repository.fetchRootMediaItems(request);
                    // The refetch is not waited for, so this call returns the cached value without
                    // delay.
                    atrv.b(future).a(new CacheUpdateTask(rootMediaItemsCache, future, request), rootMediaItemsCache.executor);
                }
                if (response != null) {
                    SessionManager logger = rootMediaItemsCache.logger;
                    ResponseMetadata metadata = response.responseMetadata;
                    // Missing metadata is replaced with DEFAULT_INSTANCE before the update.
                    logger.update(metadata == null ? ResponseMetadata.DEFAULT_INSTANCE : metadata);
                }
            } else {
                value = absent;
            }
        }
        return avaz.i(value);
    }
}
