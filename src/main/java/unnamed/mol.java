package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 0). */
public class mol {
  public mol(anak a0, lxv a1, luy a2, CallWriter a3) {}
}
