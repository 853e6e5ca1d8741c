package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 101). */
public class anxg implements Source2 {
}
