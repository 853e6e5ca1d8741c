package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 104). */
public class StartupRunner {
    public StartupRunner(FrozenList a0) {}
}
