package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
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

    private static MusicPlaybackQueueState saved() {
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
    public void firstStartRestoresTheSavedQueue() {
        MusicPlaybackQueueState state = saved();
        store.saved = state;
        appStart.emit("started");
        appStart.emit("again");

        assertEquals(Arrays.asList("a", "b", "c"), playbackQueue.entries);
        assertEquals(1, playbackQueue.index);
        assertEquals(9000L, ((StartPosition) playbackQueue.resumePosition).millis);
        assertEquals(3, queueState.syncStatusHolder.status);
        assertSame(state, store.saved);
        assertEquals(2, events.size());
        assertTrue(((QueueRestoreEvent) events.get(0)).started);
        assertSame(state, ((QueueRestoreEvent) events.get(1)).state);
        assertFalse(controller.isRestoring());
        assertFalse(prefs.getBoolean("RESTORE_LOCAL", true));
        assertFalse(prefs.getBoolean("RESTORE", true));

        // a manual restore resumes at the end of the item
        assertTrue(controller.restore());
        assertTrue(playbackQueue.resumePosition instanceof EndPosition);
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
