package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 20). */
public class annx {
  public annx(aniw a0, ankx a1) {}
}
