package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 105). */
public class SubcomponentGraph {
    public SubcomponentGraph(AccountServiceGraph a0, ComponentGraph2 a1) {}
}
