package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (cases 28, 29). */
public class LocationShare implements LinkHandler {
  public LocationShare(TimeSource a0, EventBus a1) {}
}
