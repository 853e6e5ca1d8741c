package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 84). */
public class anyy {
  public anyy(Provider2 a0, bnfy a1, bngr a2, anij a3, bnfy a4) {}
}
