package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class ScheduledConfig {
  public ScheduledConfig(ScheduledExecutorService a0, Provider2 a1, AccountConfig a2, Reporter1 a3, Dispatcher a4, OptionalValue a5, Finder a6, SignalRelay a7, SyncSession a8) {}
}
