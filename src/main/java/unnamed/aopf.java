package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 55). */
public class aopf {
  public aopf(aooj a0) {}
}
