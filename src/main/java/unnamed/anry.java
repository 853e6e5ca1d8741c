package unnamed;

import java.util.Set;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 27). */
public class anry {
  public anry(abxd a0, acbu a1, aeye a2, aeyt a3, ansg a4, Set a5, afpj a6, bngr a7, aeay a8, aeae a9, anij a10) {}
}
