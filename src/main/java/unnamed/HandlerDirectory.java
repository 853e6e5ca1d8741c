package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 75). */
public class HandlerDirectory implements ShutdownTask {
  public HandlerDirectory(ViewUpdater a0, EventCombiner a1) {}

  /** The graph runs this once it is built; this binding has nothing of its own to start. */
  @Override
  public void run() {}
}
