/*
 * Handles the response to a children request for one parent node of one client's browse tree. A
 * non-empty response starts a server-state fetch, kept as the service's pendingFuture. When it
 * returns, or with an empty set if it fails, each node is converted, the parent's children are
 * set, the store is notified and the playback cache is refreshed. Errors are reported and logged
 * without touching the tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Loads children and sets them to the tree.
 */
final class ChildrenLoader implements NodeLoader {
  final MediaBrowserService owner;
  private final String clientPackage;
  private final String parentId;
  private final PerfLogger logger;

  public ChildrenLoader(
      MediaBrowserService mediaBrowserService,
      String clientPackage,
      String parentId,
      PerfLogger perfLogger) {
    this.owner = mediaBrowserService;
    this.clientPackage = clientPackage;
    this.parentId = parentId;
    this.logger = perfLogger;
  }

  @Override
  public final void onResponse(Object t) {
    onChildrenLoaded((ChildrenResponse) t);
  }

  @Override
  public final void onError(ErrorResult errorResult) {
    // mbgc_rr marks the response arriving and mbgc_c marks completion; the error path records
    // both.
    logger.mark("mbgc_rr");
    String message;
    if (errorResult.getMessage() != null) {
      message = errorResult.getMessage();
    } else {
      message = "Lacking required capabilities.";
    }

    ErrorLevel error = ErrorLevel.ERROR;
    ErrorCategory music = ErrorCategory.music;
    ErrorReporting.report(error, music, message);
    String format =
        String.format(
            "MBS: Get media item children error for client %s", clientPackage);

    owner.logger.log(format);
    logger.mark("mbgc_c");
  }

  @Override
  public final void onCancelled() {
  }

  public final void addChildren(ChildrenResponse response, Set serverStates) {
    // The tree is looked up per client package, so each client's children are kept apart.
    MediaBrowserTree browserTree = owner.treeStore.getTree(clientPackage);
    List nodes = new ArrayList();

    for (TreeNode item : (Iterable<TreeNode>) response.nodes) {
      java.util.Optional option = owner.nodeFactory.createNode(item, serverStates, this.clientPackage);
      // Nodes the factory returns empty for are dropped, so the list can be shorter than the
      // response.
      if (option.isPresent()) {
        nodes.add(option.get());
      }
    }
    browserTree.setChildren(parentId, nodes);
    TreeStore treeStore = owner.treeStore;
    treeStore.notifyChildrenChanged(parentId);
    logger.mark("mbgc_c");

    PlaybackCache playbackCache = owner.playbackCache;
    playbackCache.refresh(parentId);
  }

  public final void onChildrenLoaded(ChildrenResponse response) {
    logger.mark("mbgc_rr");
    // A null or empty response leaves the existing children unchanged and only logs.
    if (response != null && response.nodes.size() != 0) {
      String format =
          String.format(
              "MBS: Get media item children result returned for client %s, id %s",
              clientPackage, parentId);

      this.owner.logger.log(format);

      NodeFactory nodeFactory = this.owner.nodeFactory;
      // This overwrites the service-wide pendingFuture, which ClientTreeLoader also reuses and
      // cancels.
      this.owner.pendingFuture = nodeFactory.fetchServerStates(clientPackage);
      FutureUtils.addCallback(
          this.owner.pendingFuture,
          DirectExecutor.INSTANCE,
          new ChildrenLoadErrorHandler(this, response),
          (result) -> {
            addChildren(response, (Set) result);
            return;
          });
    } else {
      String format =
          String.format(
              "MBS: Empty children response for client %s, id %s",
              this.clientPackage, this.parentId);

      this.owner.logger.log(format);
    }
  }
}
