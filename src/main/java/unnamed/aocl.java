package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 32). */
public class aocl {
  public aocl(EventSubject a0, ArtifactUploader a1, annq a2, ReportUploader a3) {}
}
