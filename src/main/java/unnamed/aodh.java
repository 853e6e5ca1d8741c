package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 59). */
public class aodh {
  public aodh(NetworkClient a0, EventHub a1, UploadDirector a2, ReportUploader a3, Executor a4, Executor a5, StatsRecorder a6, ArtifactUploader a7, annq a8, AnalyticsClient a9, Provider2 a10) {}
}
