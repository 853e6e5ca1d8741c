package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 35). */
public class aocx {
  public aocx(anvp a0) {}
}
