package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 44) and IndexedProvider (case 42). */
public class MessageDispatcher implements MessageQueue, ModuleEntry, StartupTask {
  public MessageDispatcher(Provider2 a0, ScheduledExecutorService a1, Provider2 a2, AccountSyncManager a3, Handler a4, Executor a5, StatsRecorder a6, AnalyticsClient a7, SecureRandom a8, NetworkClient a9, RetryPolicy a10, Builder a11) {}

  @Override
  public void inject(EventStream first, EventStream second) {}

  /** The service subgraph's start-up set runs this once; the dispatcher has nothing of its own to start. */
  @Override
  public void run() {}

  public MessageDispatcher(SyncCoordinator a0, Executor a1, Provider2 a2, Provider2 a3, RetryPolicy a4, AnalyticsClient a5) {}
}
