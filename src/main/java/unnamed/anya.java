package unnamed;

import java.util.Map;
import java.util.Set;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 95). */
public class anya {
  public anya(Map a0, Set a1) {}
}
