package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 120). */
public class aont {
}
