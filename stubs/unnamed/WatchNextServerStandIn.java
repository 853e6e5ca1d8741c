// Stand-in for the app's watch-next server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Answers watch-next from the session queue it holds: the playing (first) item, with the next one's
 * watch endpoint, which also goes out on results(). Refuses unprepared requests, and all while unreachable.
 */
public final class WatchNextServerStandIn implements WatchNextService {
  public final List<String> items = new CopyOnWriteArrayList<>();
  public volatile boolean reachable = true;
  private final List<StreamEmitter> subscribers = new CopyOnWriteArrayList<>();

  @Override
  public ListenableFuture fetch(WatchNextRequestBuilder request, Executor executor) {
    FutureCombiner future = new FutureCombiner();
    executor.execute(() -> {
      if (!reachable || !request.prepared) {
        future.completeExceptionally(new IOException(reachable ? "request not prepared" : "server unreachable"));
        return;
      }
      CommandResult result = new CommandResult(items.isEmpty() ? null : items.get(0), null);
      result.endpoint = items.size() > 1 ? MusicMediaSessionPlayerController.createEndpoint(items.get(1)) : null;
      future.complete(result);
      for (StreamEmitter subscriber : subscribers) {
        subscriber.onNext(new WatchNextResult(result.endpoint, null));
      }
    });
    return future;
  }

  @Override
  public EventStream results() {
    return EventStream.create(emitter -> {
      subscribers.add(emitter);
      emitter.setCancelAction(() -> subscribers.remove(emitter));
    });
  }
}
