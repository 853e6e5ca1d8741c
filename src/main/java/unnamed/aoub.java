package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 114). */
public class aoub {
  public aoub(augo a0) {}
}
