package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ReelPrefetchControllerTest {
  private final Executor direct = Runnable::run;
  private final Map<Long, ResponseContext> items = new HashMap<>();
  private final List<String> heard = new ArrayList<>();
  private final ReelListenerHub hub = new ReelListenerHub();
  private final ReelItemLoader loader = new ReelItemLoader();
  private final AppComponent app =
      (AppComponent) new AccountServiceGraph(RuntimeEnvironment.getApplication()).appComponentProvider.get();
  private final ReelExperiments experiments = new ReelExperiments(new FlagStore());
  private final PrefetchConfig config = new PrefetchConfig();
  private ItemTransformer transformer;

  private ResponseContext item(long key) {
    ResponseContext command = new ResponseContext();
    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    endpoint.videoId = "v" + key;
    command.extensions.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor, endpoint);
    items.put(key, command);
    return command;
  }

  private ReelPrefetchController controller() {
    hub.addListener(new ReelListener() {
      @Override public void onItemResponse(long key, ResponseContext item, ReelItemData data) { heard.add("item " + key); }
      @Override public void onPlayerResponse(ResponseContext item, PlayerResponse response, int index, long key) { heard.add("player " + index); }
      @Override public void onPrefetchError(String sessionKey) { heard.add("error " + sessionKey); }
    });
    ReelTimeSource source = new ReelTimeSource() {
      @Override public long getReelTimestamp(ResponseContext response) { return Long.MIN_VALUE; }
      @Override public Optional getItemAtTime(long time) { return Optional.ofNullable(items.get(time)); }
    };
    loader.response = new ItemResponse(new ReelItemData(), null);
    PlaybackRequestFactory requests = new PlaybackRequestFactory(app, new LatencySessionCache(), new ReelPlayerSettings(), direct, null);
    return new ReelPrefetchController("session", 10, hub, () -> config, source, loader, direct, direct, app,
        new ClientLogger(), new AnalyticsClient(null), new HashMap(), requests, new LatencySessionCache(),
        experiments, item(10), 0, QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, transformer);
  }

  @Test
  public void rootResponsePrefetchesAndPreloadsTheNextItems() {
    config.enabled = true;
    config.backgroundModeValue = 1;
    experiments.prefetchCount = 2;
    item(11);
    item(12);
    ReelPrefetchController controller = controller();
    controller.onResponse(new ItemResponse(new ReelItemData(), null));
    assertEquals(List.of("item 10", "item 11", "item 12"), heard);
    assertEquals(List.of(items.get(11L), items.get(12L)), loader.loaded);
    assertEquals(loader.loaded, loader.preloaded);
  }

  @Test
  public void withSchedulingOffNeighboursAreFetchedOnlyOncePlaybackStarts() {
    app.getPlayerRequestManager().response = new WatchResponse(new PlayerResponse());
    item(11);
    item(9);
    ReelPrefetchController controller = controller();
    controller.onResponse(new ItemResponse(new ReelItemData(), null));
    assertEquals(List.of("item 10"), heard);
    controller.playbackStartedResponse.complete(true);
    // Next item (index 0) and one previous item (index 1), each followed by its item load.
    assertEquals(List.of("item 10", "player 0", "item 11", "player 1", "item 9"), heard);
    assertTrue(app.getPlayerRequestManager().requests.get(0).reelRequest);
  }

  @Test
  public void waitingStatusPrefetchesAfterFirstPlaybackAndReleaseStopsErrors() {
    config.enabled = true;
    config.fetchStatusValue = 2;
    item(11);
    ReelPrefetchController controller = controller();
    controller.onResponse(new ItemResponse(new ReelItemData(), null));
    assertTrue(loader.loaded.isEmpty());
    controller.playbackStartedOnceResponse.complete(true);
    assertEquals(List.of(items.get(11L)), loader.loaded);

    controller.onError(null);
    controller.released = true;
    controller.onError(null);
    assertEquals(List.of("item 10", "item 11", "error session"), heard);
  }

  @Test
  public void theInlineResponseStoreKeepsInlineResponsesAndTheStrippedCommandIsFetched() {
    app.getPlayerRequestManager().response = new WatchResponse(new PlayerResponse());
    experiments.itemTransformEnabled = true;
    ReelInlineData data = new ReelInlineData();
    data.bitField0 = 1;
    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
        item(11).extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
    endpoint.dataCase = 44;
    endpoint.data = data;
    transformer = new InlineResponseStore(null, new PlayerResponseCache(), app, null, () -> Instant.ofEpochMilli(7L),
        new ExperimentFlags(), new ListenerRegistry(new ArrayList<>()));
    ReelPrefetchController controller = controller();
    controller.onResponse(new ItemResponse(new ReelItemData(), null));
    controller.playbackStartedResponse.complete(true);
    ResponseContext fetched = app.getPlayerRequestManager().requests.get(0).endpoint;
    assertNotSame(items.get(11L), fetched);
    assertTrue(app.getResponseSequencer().responses.containsKey(fetched));
  }

  @Test
  public void onAnUnmeteredNetworkAWatchTaskPrefetchesTheItem() {
    ConnectivityManager connectivity = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    controller().fetchWatchItem(11, item(11), false, 0, 1, true, false, 2, 0, QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
    PlayerRequest request = app.getPlayerFetcher().requests.get(0);
    assertEquals(items.get(11L), request.endpoint);
    assertTrue(request.prefetch);
  }
}
