package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 106). */
public class aort implements aosm {
  public aort(EventStream a0) {}
}
