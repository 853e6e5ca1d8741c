package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 92). */
public class ExtensionGraph {
}
