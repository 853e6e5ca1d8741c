package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 102). */
public class aosr implements aosm {
  public aosr(Executor a0, Provider2 a1, AnalyticsClient a2, RetryPolicy a3) {}
}
