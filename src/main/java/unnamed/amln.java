package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 86). */
public class amln {
  public amln(AppInfo a0, AccountEnvironment a1, bngr a2, AnalyticsClient a3) {}

  /** Member injection: the state holder the graph hands in after construction. */
  public void inject(StateHolder state) {}
}
