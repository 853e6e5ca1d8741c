package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefetchControllerTest {
  private final List<Request> sent = new ArrayList<>();
  private final List<Object> policies = new ArrayList<>();
  private final PlayerFlags flags = new PlayerFlags();
  private final ChatController chat = new ChatController();
  private final TimeRangeRegistry registry = new TimeRangeRegistry();
  private long[] positions = {};

  private void play(Video video) throws Exception {
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    RequestSender sender = (request, params, callback) -> { sent.add(request); callback.onResponse(video); };
    BufferFactory factory = (v, policy, id, listener) -> { policies.add(policy); return () -> {}; };
    RequestSourceHolder holder = () -> () -> new ResponseContext();
    PrefetchDependencies deps = new PrefetchDependencies(() -> sender, () -> factory, () -> executor,
        () -> chat, () -> holder, () -> null, () -> (PrefetchEligibility) () -> true);
    PlaybackQueue queue = new PlaybackQueue();
    queue.entries.add("a");
    Player player = new Player(queue);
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
  public void modeChange_buffersShortNextVideoAsPrefetch() throws Exception {
    play(shortVideo());
    assertEquals(1, sent.size());
    assertEquals(true, sent.get(0).prefetch && sent.get(0).preload);
    assertEquals(1, policies.size());
    assertSame(BufferConfig.defaultInstance.bufferPolicy, policies.get(0));
  }

  @Test
  public void blockedByFlags_sendsNothing() throws Exception {
    flags.prefetchBlocked = true;
    play(shortVideo());
    assertEquals(0, sent.size());
  }

  @Test
  public void longVideoBuffersOnceNearItsEnd() throws Exception {
    chat.timeRange = new TimeRangeHandle(registry);
    positions = new long[] {100_000, 175_000, 190_000};
    Video video = shortVideo();
    video.lengthSeconds = 200;
    play(video);
    assertEquals(1, sent.size());
  }
}
