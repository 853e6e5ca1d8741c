package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 65). */
public class anyn {
  public anyn(Provider2 a0) {}
}
