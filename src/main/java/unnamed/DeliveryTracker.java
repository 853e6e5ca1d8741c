package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 59). */
public class DeliveryTracker {
  public DeliveryTracker(NetworkClient a0, EventHub a1, UploadDirector a2, ReportUploader a3, Executor a4, Executor a5, StatsRecorder a6, HistoryBuilder a7, AccountSyncer a8, AnalyticsClient a9, ContextService a10) {}
}
