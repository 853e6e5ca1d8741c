package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Clock;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class RootMediaItemsCacheTest {
  private final MediaBrowserController controller = new MediaBrowserController(new HttpClientFactory(),
      new ContextStore(), new AnalyticsClient(null), new ServiceConfig(), new bmjl());

  private RootMediaItemsCache cache(Duration timeToLive) {
    return new RootMediaItemsCache(controller, new MediaItemsResponseStore(Clock.systemUTC(), timeToLive),
        new SessionManager(), DirectExecutor.INSTANCE);
  }

  private static GetRootMediaItemsRequest request(boolean cacheable) {
    GetRootMediaItemsRequest request = new GetRootMediaItemsRequest(new ContextStore(), ClientInfo.DEFAULT_INSTANCE, cacheable);
    request.clientName = "com.android.car.media";
    request.clientVersion = "1";
    return request;
  }

  private static RootMediaItemsResponse response(Object... items) {
    RootMediaItemsResponse response = new RootMediaItemsResponse();
    response.items = ItemList.of(items);
    return response;
  }

  @Test
  public void freshEntryIsServedWithoutTheServer_missGoesToTheServer() throws Exception {
    RootMediaItemsCache cache = cache(Duration.ofHours(1));
    RootMediaItemsResponse stored = response("a");
    new RootMediaItemsCacheWriter(cache, request(true)).apply(stored);
    assertSame(stored, new RootItemsFetcher(cache).fetch(request(true)).get());
    // A request that may not read the cache goes to the server, which is not there.
    ExecutionException e = assertThrows(ExecutionException.class,
        () -> new RootItemsFetcher(cache).fetch(request(false)).get());
    assertTrue(e.getCause() instanceof java.io.IOException);
  }

  @Test
  public void staleEntryIsStillServedAndKeptWhenTheRefreshFails() throws Exception {
    RootMediaItemsCache cache = cache(Duration.ofMillis(-1));
    RootMediaItemsResponse stored = response("a");
    cache.putAsync(request(true), stored);
    assertSame(stored, new RootItemsFetcher(cache).fetch(request(true)).get());
    assertSame(stored, cache.store.get(request(true).getCacheKey()).value);
  }

  @Test
  public void staleEntryIsServedAndReplacedByTheServersAnswer() throws Exception {
    RootMediaItemsCache cache = cache(Duration.ofMillis(-1));
    RootMediaItemsResponse stored = response("a");
    cache.putAsync(request(true), stored);
    BrowseItemRenderer song = new BrowseItemRenderer();
    ServiceCall.HELD.put("ytm_media_browser/get_root_media_items", Map.of("com.android.car.media", List.of(song)));
    try {
      assertSame(stored, new RootItemsFetcher(cache).fetch(request(true)).get());
      assertSame(song, ((RootMediaItemsResponse) cache.store.get(request(true).getCacheKey()).value).items.get(0));
    } finally {
      ServiceCall.HELD.clear();
    }
  }

  @Test
  public void emptyResponsesAndUncacheableRequestsAreNotWritten() {
    RootMediaItemsCache cache = cache(Duration.ofHours(1));
    cache.putAsync(request(true), response());
    cache.putAsync(request(false), response("a"));
    assertFalse(cache.store.get(request(true).getCacheKey()).isPresent());
  }

  @Test
  public void requestKeyFollowsHints_andIncompleteRequestsAreRejected() {
    GetRootMediaItemsRequest withHint = request(true);
    withHint.bundleMap.put("android.service.media.extra.RECENT", "true");
    assertNotEquals(request(true).getCacheKey(), withHint.getCacheKey());
    GetRootMediaItemsMessage message = (GetRootMediaItemsMessage) ((MessageBuilder) withHint.buildRequest()).build();
    assertEquals(0, message.pageNumber);
    assertEquals("true", message.client.bundleMap.get("android.service.media.extra.RECENT"));
    GetRootMediaItemsRequest noName = request(true);
    noName.clientName = "";
    assertThrows(IllegalArgumentException.class, noName::ensureValid);
  }
}
