package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

/** Prefetching the queue's next item near the end of the playing video. */
public class PlayerStateChangeListenerTest {
    private final TimeRangeRegistry registry = new TimeRangeRegistry();
    private final ChatController controller = new ChatController();
    private final PlaybackQueue queue = new PlaybackQueue();
    private final int[] refreshes = {0};
    private PrefetchState state;
    private PrefetchStateHolder holder;

    @Before
    public void setUp() {
        controller.timeRange = new TimeRangeHandle(registry);
        queue.entries.addAll(Arrays.asList("a", "b", "c"));
        NetworkState wifi = new NetworkState(null) {
            @Override
            public boolean isConnected() {
                return true;
            }
        };
        state = new PrefetchState(wifi, new PlayerSettings(), new PlayerServices(controller), queue,
                () -> refreshes[0]++);
        holder = new PrefetchStateHolder(state);
    }

    private static Video video(int seconds) {
        Video video = new Video();
        video.lengthSeconds = seconds;
        return video;
    }

    @Test
    public void prefetchesNextItemWhenPlaybackNearsTheEnd() {
        new PlayerStateChangeListener(holder).accept(new PlayerStateEvent(VideoStage.VIDEO_PLAYING, video(200)));
        assertTrue(state.foreground);
        registry.onPosition(100_000, false);
        assertTrue(state.queueTracker.isEmpty());
        registry.onPosition(171_000, false);
        assertEquals(Arrays.asList("b"), Arrays.asList(state.queueTracker.toArray()));
        assertEquals(1, refreshes[0]);
        registry.onPosition(180_000, false);
        assertEquals(1, refreshes[0]);
    }

    @Test
    public void shortVideoPrefetchesAtOnceButLiveNever() {
        Video live = video(10);
        live.live = true;
        new PlayerStateChangeListener(holder).accept(new PlayerStateEvent(VideoStage.VIDEO_PLAYING, live));
        assertTrue(state.queueTracker.isEmpty());
        new PlayerStateChangeListener(holder).accept(new PlayerStateEvent(VideoStage.VIDEO_PLAYING, video(20)));
        assertTrue(state.queueTracker.contains("b"));
    }

    @Test
    public void backgroundWaitsForForegroundAndStopResets() {
        state.triggerPrefetch();
        assertTrue(state.queueTracker.isEmpty());
        new ForegroundStateListener(holder).accept(new ForegroundEvent(true));
        assertTrue(state.queueTracker.contains("b"));

        new PlayerStateChangeListener(holder).accept(new PlayerStateEvent(VideoStage.VIDEO_PLAYING, video(200)));
        new PlayerStateChangeListener(holder).accept(new PlayerStateEvent(VideoStage.ENDED, null));
        assertNull(state.timerTask);
        assertNull(state.currentVideo);

        new PlayerStateResetListener(holder).accept(new PlayerUpdate(14));
        assertTrue(state.queueTracker.isEmpty());
        assertEquals(2, refreshes[0]);
    }
}
