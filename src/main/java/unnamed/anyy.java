package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 84). */
public class anyy {
  public anyy(Provider2 a0, EventStream a1, bngr a2, AnalyticsClient a3, EventStream a4) {}
}
