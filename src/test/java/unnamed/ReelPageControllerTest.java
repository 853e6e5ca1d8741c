package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelPageControllerTest {
    private final ReelConfig config = new ReelConfig(new ExperimentFlags());
    private final TimeSource clock = () -> Instant.ofEpochMilli(5000L);
    private final ViewHost viewHost = new ViewHost();
    private final List<String> events = new ArrayList<>();
    private final WatchLatencySession latency =
            new WatchLatencySession(new LatencySessionCache(), clock, new ReelPlayerSettings(), stage -> {});

    private static ResponseContext reel(String videoId) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId = videoId;
        return ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.toBuilder())
                .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint).build();
    }

    private ReelPageController newController(InlineResponseStore store) {
        IdentityProvider identity = () -> new AccountIdentity("me");
        Executor direct = Runnable::run;
        Object[] parts = {new PlayerSettings(), null, viewHost, clock, direct, direct, new ReelHostConfig(), config,
                new ReelSettings(), new ReelTracker(), identity, new PlayerResponseLoader(), store};
        boii[] p = new boii[parts.length];
        for (int i = 0; i < parts.length; i++) {
            Object part = parts[i];
            p[i] = () -> part;
        }
        ReelPlayerManagerFactory players = new ReelPlayerManagerFactory(
                p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12]);
        ReelPageController controller = new ReelPageController(config, null, new SequencerHost(),
                new PlaybackEventBus(), new SequenceManager(), null, new GestureLogger(null), new ItemFactory(),
                new LoggingHelper(latency), null, new ReelDataFactory(), new ScrollTracker(), players, viewHost,
                new ReelLogger(), identity, Runnable::run, clock, new LifecycleEvents(), new HostSettings(),
                config.flags, new SequenceFactory(), new TraceManager(), new ReelFactory(), new FeatureSelector(),
                store, new SequenceStore());
        controller.reelSequencer = new ReelSequencer(clock, config);
        controller.recyclerView = new ReelRecyclerView(RuntimeEnvironment.getApplication());
        controller.watchState = new WatchState();
        controller.observers.add(new ReelObserver() {
            @Override
            public void onItemAttached(boolean first, ResponseContext response) {
                events.add("attach " + first);
            }

            @Override
            public void onItemDetached(ResponseContext response) {
                events.add("detach");
            }
        });
        return controller;
    }

    @Test
    public void showsItemsAndMovesBetweenThem() {
        InlineResponseStore store = new InlineResponseStore(null, null, null, null, clock, config.flags, null);
        ReelPageController controller = newController(store);
        List<ResponseContext> reels = Arrays.asList(reel("a"), reel("b"), reel("c"));
        controller.appendReelItems(reels, null);
        List<ReelItem> items = controller.getAllItems();
        assertEquals(3, items.size());
        assertEquals(2L, items.get(2).key);
        for (ReelItem item : items) {
            item.player = new ReelItemPlayer(item);
            item.player.ready = true;
        }

        controller.initializeSequencer(0L, null);
        assertEquals(0, ((ReelRecyclerView) controller.recyclerView).position);
        controller.attachPlayer(false);
        assertSame(items.get(0), controller.getCurrentItem().get());
        // The first attach at the initialized key is no page change, so the host is not told.
        assertNull(viewHost.shown);
        assertTrue(items.get(0).player.attached);

        controller.currentPosition = 1;
        controller.warmStartTime = 4000L;
        controller.attachPlayer(false);
        // The warm swipe forward begins a start-latency session (swipe next) from the warm start time.
        assertEquals(4000L, ((LatencyTracker) latency.getSession().get()).startTimeMs);
        assertSame(items.get(1), controller.getCurrentItem().get());
        assertSame(items.get(0), controller.getPreviousItem().get());
        assertSame(reels.get(1), viewHost.shown);
        assertFalse(items.get(0).player.attached);
        assertTrue(controller.forward);
        assertEquals(Arrays.asList("attach true", "detach", "attach false"), events);

        // The inline response store finds the current item through the controller.
        assertSame(controller, store.playbackCache);
        assertEquals(1L, controller.getReelTimestamp(reels.get(1)));
        // Prefetching reads the neighbours' commands through the controller as its time source.
        assertSame(reels.get(2), controller.getItemAtTime(2L).get());
    }

    @Test
    public void attachWithoutItemsDoesNothing() {
        ReelPageController controller = newController(
                new InlineResponseStore(null, null, null, null, clock, config.flags, null));
        controller.attachPlayer(false);
        assertFalse(controller.getCurrentItem().isPresent());
        assertNull(viewHost.shown);
    }
}
