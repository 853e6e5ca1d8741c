package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 22). */
public class anit {
  public anit(bngr a0) {}
}
