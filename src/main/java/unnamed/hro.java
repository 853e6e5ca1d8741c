package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 25). */
public class hro {
  public hro(Provider2 a0) {}
}
