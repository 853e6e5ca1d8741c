package unnamed;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class StreamUpdater {
  public StreamUpdater(Provider2 a0) {}
}
