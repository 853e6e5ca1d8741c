package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dropping a stale auto-advance prefetch. */
@RunWith(RobolectricTestRunner.class)
public class AutoplayPreferenceMonitorTest {
    private final List<RequestOptions> prefetched = new ArrayList<>();
    private final int[] cleared = {0};
    private final PlaybackQueue queue = new PlaybackQueue();
    private final ResponseStream playbackEvents = new ResponseStream();
    private final ResponseStream responses = new ResponseStream();
    private SharedPreferences prefs;
    private AutoplayPreferenceMonitor monitor;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("autoplay", Context.MODE_PRIVATE);
        PlaybackRequester requester = new PlaybackRequester() {
            @Override
            public void prefetchNext(ScheduleParams params, RequestOptions options) {
                prefetched.add(options);
            }

            @Override
            public void clearCache() {
                cleared[0]++;
            }
        };
        queue.entries.addAll(Arrays.asList("a", "b", "c", "d", "e", "f"));
        queue.index = 1;
        monitor = new AutoplayPreferenceMonitor(requester, new ServiceGraph(playbackEvents), new Player(queue),
                responses, new TrackingService(), new PreferenceStore(prefs), new FeatureFlags(prefs));
    }

    private void prefetch() {
        monitor.prefetchAutoAdvance(ScheduleParams.builder().build());
    }

    @Test
    public void prefetchIsMarkedWarmAndDroppedOnceByNearbyChanges() {
        monitor.start();
        prefetch();
        ClientEvent event = prefetched.get(0).trackingEvent.clientEvent;
        assertEquals("warm", event.tag);
        assertEquals(OperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV.number, event.actionInfo.operationType);

        // the window is the current item and the next one (1 and 2)
        monitor.onItemsAdded(4, 2);
        monitor.onItemMoved(0, 5);
        assertEquals(0, cleared[0]);
        monitor.onItemsRemoved(2, 1);
        monitor.onItemsChanged(1, 1);
        assertEquals(1, cleared[0]);

        prefetch();
        monitor.onItemMoved(5, 1);
        assertEquals(2, cleared[0]);
    }

    @Test
    public void eventsAndAutoplaySettingDropThePrefetch() {
        monitor.start();
        prefetch();
        playbackEvents.emit(new PlaybackEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cleared[0]);
        prefetch();
        prefs.edit().putBoolean("other", true).commit();
        assertEquals(1, cleared[0]);
        prefs.edit().putBoolean("autoplay_enabled", false).commit();
        assertEquals(2, cleared[0]);
    }

    @Test
    public void nothingHappensBeforeStartWithEmptyQueueOrWhenDisabled() {
        prefetch();
        assertTrue(prefetched.isEmpty());
        monitor.start();
        queue.entries.clear();
        prefetch();
        assertTrue(prefetched.isEmpty());

        prefs.edit().putBoolean("autoplay_prefetch_disabled", true).commit();
        queue.entries.add("a");
        setUp();
        monitor.start();
        prefetch();
        assertTrue(prefetched.isEmpty());
    }

    @Test
    public void theProgramsRequesterPrefetchesTheNextItemUntilANearbyChange() {
        AccountServiceGraph graph = (AccountServiceGraph)
                ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        PlaybackQueue next = (PlaybackQueue) graph.playbackQueueProvider.get();
        next.entries.addAll(Arrays.asList("a", "b"));
        Video video = new Video();
        ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("b", video);
        NextPlaybackRequester requester = (NextPlaybackRequester) graph.playbackRequesterProvider.get();
        monitor = new AutoplayPreferenceMonitor(requester, new ServiceGraph(playbackEvents), new Player(next),
                responses, new TrackingService(), new PreferenceStore(prefs), new FeatureFlags(prefs));
        monitor.start();
        prefetch();
        assertEquals(video, requester.cache.get("b"));
        monitor.onItemsRemoved(1, 1);
        assertTrue(requester.cache.isEmpty());
    }

    @Test
    public void theAppsMonitorStartsWithTheAppAndDropsItsPrefetchWhenAutoplayChanges() {
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        ((PlaybackQueue) graph.playbackQueueProvider.get()).replaceQueue(Arrays.asList("a", "b"), List.of(), 0, null);
        NextPlaybackRequester requester = (NextPlaybackRequester) graph.playbackRequesterProvider.get();
        ((AutoplayPreferenceMonitor) graph.autoplayPreferenceMonitorProvider.get()).prefetchAutoAdvance(ScheduleParams.builder().build());
        requester.cache.put("v", new Video());
        ((SharedPreferences) graph.sharedPreferencesProvider.get()).edit().putBoolean("autoplay_enabled", false).commit();
        assertTrue(requester.cache.isEmpty());
    }

    @Test
    public void aReplacedQueueDropsTheAppsPrefetch() {
        AccountServiceGraph graph = (AccountServiceGraph)
                ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
        queue.entries.addAll(Arrays.asList("a", "b"));
        ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("b", new Video());
        NextPlaybackRequester requester = (NextPlaybackRequester) graph.playbackRequesterProvider.get();
        ((AutoplayPreferenceMonitor) graph.autoplayPreferenceMonitorProvider.get())
                .prefetchAutoAdvance(ScheduleParams.builder().build());
        assertEquals(1, requester.cache.size());
        queue.replaceQueue(Arrays.asList("c", "d"), Arrays.asList(), 0, null);
        assertTrue(requester.cache.isEmpty());
    }
}
