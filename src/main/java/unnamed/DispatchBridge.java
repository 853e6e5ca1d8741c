package unnamed;

/** A binding of the service subgraph, built by ComponentGraph2. */
public class DispatchBridge {
    public DispatchBridge(Provider2 a0, Provider2 a1) {}
}
