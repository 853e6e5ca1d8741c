package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 90). */
public class ameq {
  public ameq(bmjl a0) {}
}
