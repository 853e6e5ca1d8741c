package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 17). */
public class annq implements SyncTask {
  public annq(EventBus a0, LazyValue a1, Handler a2, bngr a3, Executor a4, bngr a5, ScheduledExecutorService a6, NetworkMonitor a7, EventHub a8, Provider2 a9, EventStream a10, EventStream a11, StatsRecorder a12, AnalyticsClient a13) {}

  @Override
  public void run() {}
}
