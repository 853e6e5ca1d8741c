package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 24). */
public class hrn {
  public hrn(Provider2 a0) {}
}
