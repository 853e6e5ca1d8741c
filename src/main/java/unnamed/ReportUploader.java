package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 35). */
public class ReportUploader {
  public ReportUploader(PreferenceSync a0) {}
}
