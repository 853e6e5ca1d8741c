package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 50). */
public class andn {
  public andn(bnfy a0, anij a1) {}
}
