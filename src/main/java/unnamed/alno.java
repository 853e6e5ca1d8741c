package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 19). */
public class alno implements ConnectionMonitor {
  public alno(EventBus a0, annw a1, PolicyCache a2, Provider2 a3, Provider2 a4, Provider2 a5, Executor a6, Executor a7, Set a8, StatsRecorder a9, TimeSource a10, altg a11, SearchIndex a12, ambj a13, amam a14, AnalyticsClient a15, SyncCoordinator a16, bmlj a17) {}
}
