package unnamed;

import java.util.concurrent.Executor;

/** The service subgraph's operation policy, built by SwitchingProvider2 (case 30). */
public class OperationPolicy {
  public OperationPolicy(TimeSource a0, StreamFactory a1, StreamUpdater a2, Executor a3, TaskScheduler a4, Executor a5, AnalyticsClient a6, StatsRecorder a7) {}
}
