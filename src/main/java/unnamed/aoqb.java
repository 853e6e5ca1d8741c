package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 91). */
public class aoqb {
  public aoqb(aual a0, anir a1, aock a2) {}
}
