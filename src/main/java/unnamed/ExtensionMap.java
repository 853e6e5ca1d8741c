package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 90). */
public class ExtensionMap {
  public ExtensionMap(MapBuilderFactory a0, ExtensionResolver a1) {}
}
