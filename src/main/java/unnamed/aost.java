package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 104). */
public class aost implements aosm {
}
