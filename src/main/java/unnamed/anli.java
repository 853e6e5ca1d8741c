package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 28, 29). */
public class anli {
  public anli(tww a0, abxd a1) {}
}
