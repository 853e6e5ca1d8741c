package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 21). */
public class anir {
  public anir(anit a0, anis a1) {}
}
