package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 105). */
public class EntryBundle {
  public EntryBundle(FrozenList a0) {}
}
