package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefetchControllerTest {
  private final PlayerFlags flags = new PlayerFlags();
  private final ChatController chat = new ChatController();
  private final TimeRangeRegistry registry = new TimeRangeRegistry();
  private final Video next = shortVideo();
  private long[] positions = {};
  private AccountServiceGraph graph;
  private PlaybackEngineStandIn engine;
  private PlaybackQueue queue;

  @Before
  public void setUp() {
    graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    engine = (PlaybackEngineStandIn) graph.bufferFactoryProvider.get();
    queue = (PlaybackQueue) graph.playbackQueueProvider.get();
    queue.entries.addAll(Arrays.asList("a", "b"));
    ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("b", next);
  }

  private void play(Video video) throws Exception {
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    Player player = new Player(queue);
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", Context.MODE_PRIVATE);
    AutoplayPreferenceMonitor monitor = new AutoplayPreferenceMonitor(
        (PlaybackRequester) graph.playbackRequesterProvider.get(), new ServiceGraph(new ResponseStream()), player,
        new ResponseStream(), new TrackingService(), new PreferenceStore(prefs), new FeatureFlags(prefs));
    PrefetchDependencies deps = new PrefetchDependencies(graph.playerRequestSenderProvider, graph.bufferFactoryProvider,
        () -> executor, () -> chat, graph.nextQueueItemProvider::get, () -> monitor, graph.nextQueueItemProvider);
    NetworkState wifi = new NetworkState(null) {
      @Override public boolean isConnected() { return true; }
    };
    PrefetchController controller = new PrefetchController(new PlayerSettings(), deps, wifi, () -> flags, () -> player);
    controller.video = video;
    controller.registerPlayerListener();
    player.setMode(1);
    for (long position : positions) {
      registry.onPosition(position, false);
    }
    executor.shutdown();
    executor.awaitTermination(5, TimeUnit.SECONDS);
  }

  private static Video shortVideo() {
    Video video = new Video();
    video.lengthSeconds = 20;
    video.response = new PlayerResponse();
    video.response.playerConfig = new PlayerConfig();
    return video;
  }

  @Test
  public void modeChange_buffersTheQueuesNextVideo() throws Exception {
    // The app's controller listens to the app's player from the start.
    ((PlayerSettings) graph.playerUserSettingsProvider.get()).bufferEnabled = true;
    Video video = shortVideo();
    video.lengthSeconds = 10;
    ((PrefetchController) graph.prefetchControllerProvider.get()).watchNextListener.onVideo(video);
    ((Player) graph.playerProvider.get()).setMode(1);
    ((ScheduledExecutorService) graph.scheduledExecutorProvider.get()).submit(() -> {}).get();
    assertEquals(1, engine.buffers.size());
    assertSame(next, engine.buffers.values().iterator().next());
  }

  @Test
  public void blockedByFlagsOrAtTheQueuesEnd_buffersNothing() throws Exception {
    flags.prefetchBlocked = true;
    play(shortVideo());
    flags.prefetchBlocked = false;
    queue.index = 1;
    play(shortVideo());
    assertTrue(engine.buffers.isEmpty());
  }

  @Test
  public void longVideoBuffersOnceNearItsEnd() throws Exception {
    chat.timeRange = new TimeRangeHandle(registry);
    positions = new long[] {100_000, 175_000, 190_000};
    Video video = shortVideo();
    video.lengthSeconds = 200;
    play(video);
    assertEquals(1, engine.buffers.size());
  }
}
