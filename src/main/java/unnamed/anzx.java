package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 92). */
public class anzx {
  public anzx(ReportUploader a0) {}
}
