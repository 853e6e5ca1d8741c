package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Restoring the saved play queue at start. */
@RunWith(RobolectricTestRunner.class)
public class QueueRestorationControllerTest {
    private final StateSubject appStart = new StateSubject();
    private final ChatController chat = new ChatController();
    private final PlaybackQueue playbackQueue = new PlaybackQueue();
    private final QueueStateController queueState = new QueueStateController();
    private final QueueSync sync = new QueueSync();
    private final List<Object> events = new ArrayList<>();
    private QueueStore store;
    private WatchNextServerStandIn server;
    private QueueService service;
    private SharedPreferences prefs;
    private QueueRestorationController controller;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("restore", Context.MODE_PRIVATE);
        AccountServiceGraph graph = (AccountServiceGraph)
                ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        store = (QueueStore) graph.queueStoreProvider.get();
        server = (WatchNextServerStandIn) graph.watchNextServiceProvider.get();
        service = (QueueService) graph.queueServiceProvider.get();
        WatchNextFetcher fetcher = new WatchNextFetcher(WatchNextRequestBuilder::new, () -> "token", server);
        Executor direct = Runnable::run;
        QueueCache cache = new QueueCache();
        ConnectionStateHolder connection = new ConnectionStateHolder();
        controller = new QueueRestorationController(() -> chat, appStart.asEventStream(), () -> service,
                new MdxSessionManager(), () -> playbackQueue, () -> queueState, () -> fetcher, () -> sync,
                () -> connection, direct, direct, () -> cache, new RestoreFlags(prefs), () -> store,
                new ExperimentFlags(), new FeatureFlags(prefs));
        controller.getStateStream().subscribe(events::add);
    }

    static MusicPlaybackQueueState saved() {
        MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder();
        builder.setQueue(Arrays.asList("a", "b"));
        builder.setAutonav(Arrays.asList("c"));
        builder.setTimestamp(9000L);
        builder.setPlaybackPosition(1);
        builder.initBitmask |= 4;
        builder.setHasExpandedAutomix(false);
        builder.setSyncStatus(new SyncStatus(3));
        return builder.build();
    }

    @Test
    public void appStartRestoresTheSavedQueue() throws Exception {
        // The program's start (MainApplication): the graph, then start-up, with a queue saved before it.
        AccountServiceGraph graph = new AccountServiceGraph(RuntimeEnvironment.getApplication());
        MusicPlaybackQueueState state = saved();
        ((QueueStore) graph.queueStoreProvider.get()).saved = state;
        ((HealthInitializer) graph.healthInitializerProvider.get()).onStart();

        PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
        assertEquals(Arrays.asList("a", "b", "c"), queue.entries);
        assertEquals(1, queue.index);
        assertEquals(9000L, ((StartPosition) queue.resumePosition).millis);
        assertEquals(3, ((QueueStateController) graph.queueStateControllerProvider.get()).syncStatusHolder.status);
        QueueRestorationController started = (QueueRestorationController) graph.queueRestorationControllerProvider.get();
        assertFalse(started.isRestoring());
        assertFalse(((SharedPreferences) graph.sharedPreferencesProvider.get()).getBoolean("RESTORE_LOCAL", true));
        // The server's queue is fetched in the background; its answer clears RESTORE.
        ((ScheduledExecutorService) graph.scheduledExecutorProvider.get()).submit(() -> {}).get();
        assertFalse(((SharedPreferences) graph.sharedPreferencesProvider.get()).getBoolean("RESTORE", true));

        // only the first start event restores; a manual restore resumes at the end of the item
        queue.entries.clear();
        ((EventBus) graph.eventBusProvider.get()).post(new AppLEvent());
        assertTrue(queue.entries.isEmpty());
        assertTrue(started.restore());
        assertTrue(queue.resumePosition instanceof EndPosition);
    }

    @Test
    public void activeChatSkipsTheRestore() {
        chat.active = true;
        store.saved = saved();
        assertFalse(controller.restore());
        assertTrue(((QueueRestoreEvent) events.get(0)).skipped);
        assertTrue(playbackQueue.entries.isEmpty());
    }

    @Test
    public void emptyOrFailedFetchMarksTheLocalRestore() {
        controller.restore();
        assertTrue(prefs.getBoolean("RESTORE_LOCAL", false));
        assertNull(((QueueRestoreEvent) events.get(1)).state);

        prefs.edit().clear().commit();
        chat.active = false;
        service = new QueueService() {
            @Override
            public ListenableFuture fetchPersistedQueue(int mode) {
                return FutureUtils.immediateFailed(new IllegalStateException("disk"));
            }

            @Override
            public ListenableFuture refreshService() {
                return null;
            }
        };
        controller.restore();
        assertTrue(prefs.getBoolean("RESTORE_LOCAL", false));
        assertTrue(playbackQueue.entries.isEmpty());
    }

    @Test
    public void failedServerFetchTurnsOnTheSyncFallback() {
        store.saved = saved();
        server.reachable = false;
        controller.restore();
        assertTrue(prefs.getBoolean("RESTORE", false));
        assertTrue(sync.fallback);
    }
}
