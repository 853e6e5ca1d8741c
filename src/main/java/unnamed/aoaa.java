package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 132). */
public class aoaa implements ChatAdapter {
  public aoaa(ReportUploader a0) {}
}
