package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The queue service over the queue store's saved state, refreshed by asking the watch-next server for its queue. */
public final class SavedQueueService implements QueueService {
  private final QueueStore store;
  private final WatchNextService server;

  public SavedQueueService(QueueStore store, WatchNextService server) {
    this.store = store;
    this.server = server;
  }

  @Override
  public ListenableFuture fetchPersistedQueue(int mode) {
    return FutureUtils.immediate(store.saved);
  }

  @Override
  public ListenableFuture refreshService() {
    WatchNextRequestBuilder request = new WatchNextRequestBuilder();
    request.requestType = WatchNextRequestType.WATCH_NEXT_TYPE_GET_QUEUE;
    request.prepare();
    return server.fetch(request, DirectExecutor.INSTANCE);
  }
}
