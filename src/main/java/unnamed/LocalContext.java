package unnamed;

/** A binding of the service subgraph, built by ComponentGraph2. */
public class LocalContext implements CallReader {
    public LocalContext(Provider2 a0) {}
}
