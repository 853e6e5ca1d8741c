package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 109). */
public class ResumeWriter {
  public ResumeWriter(KeyValueStore a0, AnalyticsClient a1, OfflineMode a2, ResumeReader a3, LoggingConfig a4, RequestConfig a5) {}
}
