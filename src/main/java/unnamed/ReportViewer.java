package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 87). */
public class ReportViewer implements AudioLevels {
  public ReportViewer(ReportUploader a0) {}
}
