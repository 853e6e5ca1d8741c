package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 135). */
public class aobz {
  public aobz(anxg a0) {}
}
