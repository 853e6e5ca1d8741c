package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 47). */
public class HandlerDispatcher implements ServiceHandler, aosm {
  public HandlerDispatcher(AccountSyncManager a0, Executor a1, Provider2 a2, Provider2 a3, RetryPolicy a4, AnalyticsClient a5) {}
}
