package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 18). */
public class mok {
  public mok(Store2 a0, Reader a1) {}
}
