package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 70). */
public class anyj extends Tracker {
}
