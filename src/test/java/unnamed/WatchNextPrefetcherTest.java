package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchNextPrefetcherTest {
  private final List<StreamEmitter> emitters = new ArrayList<>();
  private final List<Object[]> prefetched = new ArrayList<>();

  private WatchNextPrefetcher newPrefetcher() {
    WatchNextService service = new WatchNextService() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture fetch(WatchNextRequestBuilder request,
          java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
      }

      @Override
      public EventStream results() {
        return EventStream.create(emitters::add);
      }
    };
    PlaybackRequester requester = new PlaybackRequester() {
      @Override
      public void prefetchNext(ScheduleParams params, RequestOptions options) {}

      @Override
      public void clearCache() {}

      @Override
      public void prefetch(EndpointRequest endpointRequest, Request request, RequestOptions options, Object listener) {
        prefetched.add(new Object[] {endpointRequest, request, options});
      }
    };
    ConnectivityManager connectivity = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    return new WatchNextPrefetcher(service, requester, new NetworkState(connectivity), new TrackingService(),
        new WorkScheduler(Runnable::run, Executors.newSingleThreadScheduledExecutor()), new FlagStore());
  }

  @Test
  public void prefetchesTheNextWatchEndpointOnce() {
    WatchNextPrefetcher prefetcher = newPrefetcher();
    prefetcher.start();
    prefetcher.start();
    assertEquals(1, emitters.size());

    WatchEndpointConfig watch = new WatchEndpointConfig();
    watch.videoId = "v1";
    watch.playlistId = "PL1";
    ResponseContext endpoint = new ResponseContextBuilder(ResponseContext.DEFAULT_INSTANCE)
        .setExtension(WatchEndpointOuterClass.watchEndpoint, watch).build();
    emitters.get(0).onNext(new WatchNextResult(null, null));
    emitters.get(0).onNext(new WatchNextResult(endpoint, null));

    assertEquals(1, prefetched.size());
    Request request = (Request) prefetched.get(0)[1];
    assertEquals("v1", request.videoId);
    assertEquals("PL1", request.playlistId);
    ScheduleParams params = ((EndpointRequest) prefetched.get(0)[0]).scheduleParams;
    assertEquals(5, params.priority);
    assertEquals(30, params.seconds);
    RequestOptions options = (RequestOptions) prefetched.get(0)[2];
    assertTrue(options.prefetch && options.allowStale);
  }
}
