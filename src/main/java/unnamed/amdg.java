package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 89). */
public class amdg {
  public amdg(ahrh a0, ContactList a1) {}
}
