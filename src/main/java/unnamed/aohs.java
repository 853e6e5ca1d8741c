package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 41). */
public class aohs implements aotm {
  public aohs(ajlz a0, bnfy a1, anit a2, bnfy a3, tww a4, aoun a5, aeay a6, acln a7, anij a8) {}
}
