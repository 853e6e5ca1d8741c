package unnamed;

import java.util.concurrent.ExecutorService;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 91). */
public class ExtensionExecutor {
  public ExtensionExecutor(MapBuilderFactory a0, ExecutorService a1) {}
}
