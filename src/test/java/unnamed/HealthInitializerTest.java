package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class HealthInitializerTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void appStart_configuresLatencyAndRunsTiersInOrder() throws Exception {
        AccountServiceGraph graph = (AccountServiceGraph) app.generatedComponent();
        LatencyInitializer latency = (LatencyInitializer) graph.latencyInitializerProvider.get();
        assertEquals(Arrays.asList("ol", "aft"), latency.registry.ticks.get(OlAftEvent.class));
        assertTrue(latency.registry.actions.get(AppStartAction.class).finishEvents.contains(OlAftSecondaryEvent.class));

        ColdStartReporter reporter = (ColdStartReporter) graph.coldStartReporterProvider.get();
        List<String> done = new CopyOnWriteArrayList<>();
        CountDownLatch last = new CountDownLatch(1);
        reporter.homeCritical.completion.subscribe(new CompletionEmitter(() -> done.add("home"), e -> { }));
        reporter.watchCritical.completion.subscribe(new CompletionEmitter(() -> done.add("watch"), e -> { }));
        reporter.nonCritical.completion.subscribe(new CompletionEmitter(last::countDown, e -> { }));
        assertTrue(last.await(10, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("home", "watch"), done);
        assertTrue(reporter.completedAtMs > 0);
    }

    @Test
    public void nextStart_reportsAndDeletesNativeCrashDumps() throws Exception {
        File dir = new File(app.getFilesDir(), "systemhealth/nativecrash");
        File dump = new File(dir, "dump1");
        new File(dir, "sub").mkdirs();
        assertTrue(dump.createNewFile());

        AccountServiceGraph graph = new AccountServiceGraph(app);
        ((HealthInitializer) graph.healthInitializerProvider.get()).onStart();

        assertFalse(dump.exists());
        assertFalse(new File(dir, "sub").exists());
        assertEquals(1, graph.healthEventLog.events.size());
        HealthEvent event = graph.healthEventLog.events.get(0);
        assertEquals(20, event.payloadCase_);
        assertEquals(10, ((NativeCrashInfo) event.payload_).type_);
    }

    @Test
    public void terminationUploadOn_startUpReachesTheAppStartJobsAndReportsTheAppsLifecycle() throws Exception {
        app.getSharedPreferences("youtube", Context.MODE_PRIVATE).edit().putBoolean("termination_upload", true).commit();
        // The program's start (MainApplication): the graph, then start-up, with a queue saved before it.
        AccountServiceGraph graph = new AccountServiceGraph(app);
        ((QueueStore) graph.queueStoreProvider.get()).saved = QueueRestorationControllerTest.saved();
        ((HealthInitializer) graph.healthInitializerProvider.get()).onStart();
        assertEquals(Arrays.asList("a", "b", "c"), ((PlaybackQueue) graph.playbackQueueProvider.get()).entries);

        // An activity's create, start and resume each reach the crash submitter as a termination upload (mode 1).
        Robolectric.buildActivity(android.app.Activity.class).setup();
        for (int i = 0; i < 100 && graph.healthEventLog.events.size() < 3; i++) {
            Thread.sleep(20);
        }
        assertEquals(3, graph.healthEventLog.events.size());
        for (HealthEvent event : graph.healthEventLog.events) {
            assertEquals(1, event.payload_);
        }
    }
}
