package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 0). */
public class ConfigHolder2 {
    public ConfigHolder2(LocalContext a0, RouterBridge a1) {}
}
