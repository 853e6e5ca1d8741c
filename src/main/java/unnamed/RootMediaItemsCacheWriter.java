/*
 * Function applied to a freshly fetched root media items response. It queues the response for
 * storage through the cache's putAsync and returns it unchanged, so the caller still receives the
 * network result.
 */
package unnamed;

public final class RootMediaItemsCacheWriter implements atyq {
    public final RootMediaItemsCache cache;
    public final GetRootMediaItemsRequest request;

    public RootMediaItemsCacheWriter(RootMediaItemsCache rootMediaItemsCache, GetRootMediaItemsRequest getRootMediaItemsRequest) {
        this.cache = rootMediaItemsCache;
        this.request = getRootMediaItemsRequest;
    }

    @Override
    public final Object apply(Object obj) {
        RootMediaItemsResponse response = (RootMediaItemsResponse) obj;
        this.cache.putAsync(this.request, response);
        return response;
    }
}
