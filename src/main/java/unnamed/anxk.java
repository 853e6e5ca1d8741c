package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 100). */
public class anxk implements ParticipantStore {
  public anxk(Map a0, ExecutorService a1) {}
}
