package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 91). */
public class aoqb {
  public aoqb(aual a0, ContactList a1, EventCombiner a2) {}
}
