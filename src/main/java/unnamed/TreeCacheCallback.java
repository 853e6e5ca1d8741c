/*
 * Success callback for the media source readiness future in ClientTreeLoader.loadFromCache.
 * Whatever Boolean arrives, it loads the tree with the server states captured earlier.
 */
package unnamed;

import java.util.Set;

public final class TreeCacheCallback implements SuccessCallback {
  public final ClientTreeLoader target;
  public final RootMediaItemsResponse tree;
  public final Set ids;

  public TreeCacheCallback(ClientTreeLoader clientTreeLoader, RootMediaItemsResponse treeResponse, Set set) {
    this.target = clientTreeLoader;
    this.tree = treeResponse;
    this.ids = set;
  }

  @Override
  public final void onSuccess(Object bool) {
    Boolean ready = (Boolean) bool;
    target.onTreeLoaded(tree, ids);
  }
}
