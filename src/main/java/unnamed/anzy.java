package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 133). */
public class anzy {
  public anzy(PreferenceSync a0, anzs a1) {}
}
