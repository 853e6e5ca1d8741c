package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class ConfigSet {
  public ConfigSet(ConfigInputs a0, ScheduledConfig a1, Finder a2, ConfigMapper a3, Pool a4, Holder a5, Loader a6, Resolver a7, ExecutorHolder a8, EventLogger a9) {}
}
