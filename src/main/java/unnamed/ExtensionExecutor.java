package unnamed;

import java.util.concurrent.ExecutorService;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 91). */
public class ExtensionExecutor implements ParticipantStore, ExtensionLoader {
  public ExtensionExecutor(MapBuilderFactory a0, ExecutorService a1) {}
}
