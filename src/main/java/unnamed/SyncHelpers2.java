package unnamed;

/** Builds the ComponentGraph subgraph's SyncDispatcher from its event router. */
public final class SyncHelpers2 {
  private SyncHelpers2() {}

  public static SyncDispatcher create(EventRouter router) {
    return new SyncDispatcher(router);
  }
}
