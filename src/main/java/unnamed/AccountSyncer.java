package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 17) and IndexedProvider (case 70). */
public class AccountSyncer implements SyncTask, UploadHook {
  public AccountSyncer(EventBus a0, LazyValue a1, Handler a2, TaskScheduler a3, Executor a4, TaskScheduler a5, ScheduledExecutorService a6, NetworkMonitor a7, EventHub a8, ContextService a9, EventStream a10, EventStream a11, StatsRecorder a12, AnalyticsClient a13) {}

  /** The graph runs this once it is built; this binding has nothing of its own to start. */
  @Override
  public void run() {}

  public AccountSyncer(SessionCoordinator a0, EventFlowSet a1) {}
}
