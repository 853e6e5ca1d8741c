package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a client's root media items: a future of a RootMediaItemsResponse. */
public interface TreeFetcher {
  ListenableFuture fetch(GetRootMediaItemsRequest request);
}
