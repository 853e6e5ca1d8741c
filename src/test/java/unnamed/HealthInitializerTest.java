package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class HealthInitializerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE);
    private final List<String> ran = new ArrayList<>();
    private final CountDownLatch lastTier = new CountDownLatch(1);
    private final EventBus bus = new EventBus();
    private final HealthEventLog healthLog = new HealthEventLog();
    private final List<RefreshReason> refreshes = new ArrayList<>();
    private final LatencyInitializer latency = new LatencyInitializer(new LatencyConfig(false), "log", "pb", "cfg");

    private Runnable job(String code, CountDownLatch done) {
        return () -> {
            synchronized (ran) {
                ran.add(code);
            }
            if (done != null) {
                done.countDown();
            }
        };
    }

    private HealthInitializer initializer(NativeCrashConfig crashConfig) {
        TaskScheduler scheduler = new TaskScheduler(Executors.newSingleThreadExecutor(),
                Executors.newSingleThreadScheduledExecutor());
        AppLifecycleTasks lifecycle = new AppLifecycleTasks(app, () -> latency, UiThreadBlockedLogger::new);
        lifecycle.jobs.put("ecl", job("ecl", null));
        PlaybackTasks playback = new PlaybackTasks();
        playback.jobs.put("pli", job("pli", null));
        DeviceTasks device = new DeviceTasks();
        device.jobs.put("sdc", job("sdc", lastTier));
        BackgroundTaskRunner background = new BackgroundTaskRunner(Runnable::run);
        background.jobs.put("deferred", job("deferred", null));
        CoreInitializers core = new CoreInitializers(NetworkStack::new, BackgroundServiceImpl::new,
                () -> (java.util.concurrent.Executor) Runnable::run, OfflineStore::new, PlayerPool::new);
        SystemHealthConfig config = new SystemHealthConfig(true, crashConfig);
        NativeCrashSubmitter crashes = new NativeCrashSubmitter(app, () -> config, NativeCrashDetectorUtil::new,
                () -> new HealthFlags(prefs), () -> null, scheduler, healthLog,
                () -> new GelUploader(() -> new HealthFlags(prefs), new EventSink()));
        SystemHealthRegistry registry = new SystemHealthRegistry(TransmitterRegistry::new, CapturerRegistry::new);
        SystemInitializer system = new SystemInitializer(() -> config, () -> registry,
                new ProcessInfo(new ProcessDetails(new ProcessState(1, 1))), ThreadMonitor::new, () -> crashes);
        HealthMonitoringSetup health = new HealthMonitoringSetup(() -> system, () -> null, () -> null, () -> crashes);
        NotificationSetup notifications = new NotificationSetup(() -> new NotificationRefresher(refreshes::add));
        ColdStartReporter reporter = new ColdStartReporter(new CriticalExecutorFactory(), () -> scheduler);
        return new HealthInitializer(app, reporter, () -> bus, () -> null, UiThreadBlockedLogger::new,
                () -> null, AwrTasks::new, () -> core, () -> lifecycle, () -> background, MdxTasks::new,
                () -> device, () -> new ActivityCallbacksRegistrar(app, () -> new IdleActivityCallbacks(
                        new UiThreadBlockedLogger())), () -> notifications, OfflineTasks::new, AutoUpdateTasks::new,
                () -> playback, SpeScheduler::new, ListenerTasks::new, () -> health, () -> null,
                WatchdogTasks::new, MediaBrowserTasks::new, ReleaseTasks::new, BlockingTasks::new,
                new FeatureFlags(prefs));
    }

    @Test
    public void onStart_configuresLatencyAndRunsTiersInOrder() throws Exception {
        List<Object> events = new ArrayList<>();
        bus.subscribe(this, Object.class, events::add);
        HealthInitializer initializer = initializer(null);

        initializer.onStart();

        assertTrue(lastTier.await(10, TimeUnit.SECONDS));
        synchronized (ran) {
            assertTrue(ran.indexOf("deferred") >= 0);
            assertTrue(ran.indexOf("ecl") < ran.indexOf("pli"));
            assertTrue(ran.indexOf("pli") < ran.indexOf("sdc"));
        }
        assertEquals(Arrays.asList("ol", "aft"), latency.registry.ticks.get(OlAftEvent.class));
        assertTrue(latency.registry.actions.get(AppStartAction.class).finishEvents.contains(OlAftSecondaryEvent.class));
        assertTrue(events.get(0) instanceof AppStartAction);
        assertTrue(events.get(events.size() - 1) instanceof AppLEvent);

        initializer.onStop();
        assertEquals(Arrays.asList(RefreshReason.USER_CHANGED), refreshes);
    }

    @Test
    public void onStart_reportsAndDeletesNativeCrashDumps() throws Exception {
        File dir = new File(app.getFilesDir(), "systemhealth/nativecrash");
        dir.mkdirs();
        File dump = new File(dir, "dump1");
        try (FileOutputStream out = new FileOutputStream(dump)) {
            out.write(new byte[] {1, 2});
        }
        new File(dir, "sub").mkdirs();

        initializer(new NativeCrashConfig(true, false)).onStart();

        assertFalse(dump.exists());
        assertFalse(new File(dir, "sub").exists());
        assertEquals(1, healthLog.events.size());
        HealthEvent event = healthLog.events.get(0);
        assertEquals(20, event.payloadCase_);
        assertEquals(10, ((NativeCrashInfo) event.payload_).type_);
    }
}
