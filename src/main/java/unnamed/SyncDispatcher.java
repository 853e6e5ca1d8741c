package unnamed;

/** Dispatches syncs through the ComponentGraph subgraph's event router. */
public class SyncDispatcher {
  public final EventRouter router;

  public SyncDispatcher(EventRouter router) {
    this.router = router;
  }
}
