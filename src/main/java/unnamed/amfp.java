package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 73). */
public class amfp {
  public amfp(ajnl a0) {}

  /** Member injection: the state holders the graph hands in after construction. */
  public void inject(StateHolder first, StateHolder second, StateHolder third) {}
}
