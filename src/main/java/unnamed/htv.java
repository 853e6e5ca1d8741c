package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 115). */
public class htv {
  public htv(AccountServiceGraph a0, ComponentGraph a1) {}
}
