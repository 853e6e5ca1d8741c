package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 121). */
public class amdw {
  public amdw(PreferenceSync a0) {}
}
