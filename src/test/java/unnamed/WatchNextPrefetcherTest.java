package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchNextPrefetcherTest {
  @Test
  public void prefetchesTheNextWatchEndpointOnce() throws Exception {
    AccountServiceGraph graph =
        (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    WatchNextServerStandIn server = (WatchNextServerStandIn) graph.watchNextServiceProvider.get();
    server.items.addAll(Arrays.asList("v0", "v1"));
    Video next = new Video();
    ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("v1", next);
    NextPlaybackRequester requester = (NextPlaybackRequester) graph.playbackRequesterProvider.get();
    requester.cache.put("stale", new Video());
    // Started with the app; starting again subscribes nothing more.
    WatchNextPrefetcher prefetcher = (WatchNextPrefetcher) graph.watchNextPrefetcherProvider.get();
    assertEquals(1, prefetcher.subscriptions.size());
    prefetcher.start();
    assertEquals(1, prefetcher.subscriptions.size());

    WatchNextRequestBuilder request = new WatchNextRequestBuilder();
    request.prepare();
    server.fetch(request, Runnable::run);
    ((ScheduledExecutorService) graph.scheduledExecutorProvider.get()).submit(() -> {}).get();

    assertEquals(1, requester.cache.size());
    assertSame(next, requester.cache.get("v1"));
  }
}
