package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 67). */
public class mom {
  public mom(anzw a0) {}
}
