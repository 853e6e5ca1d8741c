package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 75). */
public class HandlerDirectory {
  public HandlerDirectory(HandlerBinding a0, EventCombiner a1) {}
}
