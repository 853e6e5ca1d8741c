package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class MainController {
  public MainController(LazyValue a0, Clock a1, Reporter a2, Cache a3, Tracker a4, FeatureFlags a5, Store a6, Config a7) {}
}
