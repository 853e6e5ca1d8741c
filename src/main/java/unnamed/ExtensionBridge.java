package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 126). */
public class ExtensionBridge {
  public ExtensionBridge(ExtensionGraph a0) {}
}
