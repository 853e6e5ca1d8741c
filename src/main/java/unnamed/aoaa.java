package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 132). */
public class aoaa {
  public aoaa(ReportUploader a0) {}
}
