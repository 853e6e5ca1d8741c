package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 47). */
public class aosp {
  public aosp(aocl a0, Executor a1, Provider2 a2, Provider2 a3, RetryPolicy a4, AnalyticsClient a5) {}
}
