package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 97). */
public class StreamTracker implements ServiceHandler {
  public StreamTracker(EventStream a0) {}
}
