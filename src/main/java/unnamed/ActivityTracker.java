package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 19) and IndexedProvider (case 63). */
public class ActivityTracker implements ConnectionMonitor {
  private EventStream first;
  private EventStream second;
  private EventStream third;
  public ActivityTracker(EventBus a0, TokenRefresher a1, PolicyCache a2, Executor a3, Executor a4, Set a5, TimeSource a6, StatsRecorder a7, AnalyticsClient a8, SearchIndex a9, SyncCoordinator a10, FeatureFlags a11) {}

  /** Member injection: the event streams the graph hands in after construction. */
  public void inject(EventStream first, EventStream second, EventStream third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public ActivityTracker(ActivityLog a0) {}

  public void inject(Binding a0, Binding a1, Binding a2) {}
}
