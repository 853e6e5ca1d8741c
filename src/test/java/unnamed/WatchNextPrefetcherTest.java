package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.Arrays;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchNextPrefetcherTest {
  @Test
  public void prefetchesTheNextWatchEndpointOnce() {
    AccountServiceGraph graph =
        (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    WatchNextServerStandIn server = (WatchNextServerStandIn) graph.watchNextServiceProvider.get();
    server.items.addAll(Arrays.asList("v0", "v1"));
    Video next = new Video();
    ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("v1", next);
    NextPlaybackRequester requester = (NextPlaybackRequester) graph.playbackRequesterProvider.get();
    requester.cache.put("stale", new Video());
    ConnectivityManager connectivity = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    WatchNextPrefetcher prefetcher = new WatchNextPrefetcher(server, requester, new NetworkState(connectivity),
        new TrackingService(), new WorkScheduler(Runnable::run, Executors.newSingleThreadScheduledExecutor()),
        new FlagStore());
    prefetcher.start();
    prefetcher.start();
    assertEquals(1, prefetcher.subscriptions.size());

    WatchNextRequestBuilder request = new WatchNextRequestBuilder();
    request.prepare();
    server.fetch(request, Runnable::run);

    assertEquals(1, requester.cache.size());
    assertSame(next, requester.cache.get("v1"));
  }
}
