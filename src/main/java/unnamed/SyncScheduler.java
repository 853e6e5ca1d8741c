package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the service subgraph, built by IndexedProvider (case 17). */
public class SyncScheduler implements SyncHook {
  public SyncScheduler(AccountStore a0, LazyValue a1, Handler a2, TaskScheduler a3, Executor a4, TaskScheduler a5, ScheduledExecutorService a6, NetworkMonitor a7, ListenerRegistry a8, StatusReporter a9, EventFlow a10, EventFlow a11, FeatureFlags a12, AnalyticsClient a13) {}
}
