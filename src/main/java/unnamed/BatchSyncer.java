package unnamed;

/** Syncs in batches through the ComponentGraph subgraph's event router. */
public class BatchSyncer {
  public final EventRouter router;

  public BatchSyncer(EventRouter router) {
    this.router = router;
  }
}
