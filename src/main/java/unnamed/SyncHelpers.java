package unnamed;

/** Builds the ComponentGraph subgraph's BatchSyncer from its event router. */
public final class SyncHelpers {
  private SyncHelpers() {}

  public static BatchSyncer create(EventRouter router) {
    return new BatchSyncer(router);
  }
}
