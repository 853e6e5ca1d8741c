package unnamed;

import java.util.Set;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 75). */
public class aoba {
  public aoba(AccountStateReader a0, UploadDirector a1, UploadQueue a2, EventBus a3, Set a4, EventCombiner a5, Set a6) {}
}
