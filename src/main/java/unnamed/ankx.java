package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 16). */
public class ankx {
  public ankx(abxd a0) {}
}
