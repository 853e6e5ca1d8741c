package unnamed;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class FeatureListener {
}
