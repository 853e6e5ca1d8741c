package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 123). */
public class ReportAdapter implements ChatAdapter {
  public ReportAdapter(ReportUploader a0) {}
}
