package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 93). */
public class HandlerRouter implements ServiceHandler {
  public HandlerRouter(Executor a0, Provider2 a1, AnalyticsClient a2, RetryPolicy a3) {}
}
