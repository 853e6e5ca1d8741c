package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 23). */
public class anis {
}
