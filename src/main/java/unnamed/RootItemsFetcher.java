package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches root items from the cache first; on a miss from the server, writing the answer to the cache. */
public final class RootItemsFetcher implements TreeFetcher {
  private final RootMediaItemsCache cache;

  public RootItemsFetcher(RootMediaItemsCache cache) {
    this.cache = cache;
  }

  @Override
  public ListenableFuture fetch(GetRootMediaItemsRequest request) {
    return FutureUtils.transformAsync(new RootMediaItemsCacheLoader(cache, request).a(),
        new RootMediaItemsFallbackFunction(cache, request)::a, DirectExecutor.INSTANCE);
  }
}
