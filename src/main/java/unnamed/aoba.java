package unnamed;

import java.util.Set;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 75). */
public class aoba {
  public aoba(ankx a0, anud a1, aoun a2, abxd a3, Set a4, aock a5, Set a6) {}
}
