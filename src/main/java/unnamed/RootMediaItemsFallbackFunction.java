/*
 * Follows the cache lookup. A present Optional is returned directly as the response. An absent one
 * leads to a network fetch, whose result passes through RootMediaItemsCacheWriter so it is queued
 * for storage before reaching the caller.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public final class RootMediaItemsFallbackFunction implements auza {
    public final RootMediaItemsCache cache;
    public final GetRootMediaItemsRequest request;

    public RootMediaItemsFallbackFunction(RootMediaItemsCache rootMediaItemsCache, GetRootMediaItemsRequest getRootMediaItemsRequest) {
        this.cache = rootMediaItemsCache;
        this.request = getRootMediaItemsRequest;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        ListenableFuture i;
        Optional value = (Optional) obj;
        boolean g = value.isPresent();
        GetRootMediaItemsRequest request = this.request;
        if (g) {
            ault logSite = aumk.a;
            request.getCacheKey();
            // A cache hit returns the stored response without any network call.
            i = avaz.i((RootMediaItemsResponse) value.get());
        } else {
            RootMediaItemsCache rootMediaItemsCache = this.cache;
            ault logSite = aumk.a;
            request.getCacheKey();
            // Example: on a miss for page 1, fetchRootMediaItems is called, and the fetched
            // response reaches the caller after putAsync has queued its write.
            i = atrv.j(rootMediaItemsCache.repository.fetchRootMediaItems(request), new RootMediaItemsCacheWriter(rootMediaItemsCache, request),
                    auzv.INSTANCE);
        }
        return i;
    }
}
