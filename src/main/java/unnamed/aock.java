package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 53). */
public class aock {
  public aock(bnfy a0, bnfy a1, bnfy a2) {}
}
