package unnamed;

import java.util.Set;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 93). */
public class anns {
  public anns(Set a0, PolicyCache a1, annr a2, TimeSource a3) {}
}
