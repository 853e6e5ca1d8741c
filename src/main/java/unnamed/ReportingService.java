package unnamed;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class ReportingService {
  public ReportingService(ReportStore a0, ReportUploader a1, BackgroundScope a2) {}
}
