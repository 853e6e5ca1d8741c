package unnamed;

import java.util.Set;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 38). */
public class aooj {
  public aooj(abxd a0, Set a1, bpxg a2, bpxg a3, bpxg a4, bpxg a5, anij a6) {}
}
