package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 36). */
public class ahfe implements ViewPresenter {
  public ahfe(DependencyBundle a0, ahex a1, Provider2 a2, ContactList a3) {}
}
