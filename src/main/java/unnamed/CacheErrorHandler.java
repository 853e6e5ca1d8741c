/*
 * When the media source readiness future fails, this still loads the tree into the store. The
 * empty tag set takes the place of the fetched server states.
 */
package unnamed;

public final class CacheErrorHandler implements ErrorConsumer {
  public final ClientTreeLoader target;
  public final RootMediaItemsResponse tree;

  public CacheErrorHandler(ClientTreeLoader clientTreeLoader, RootMediaItemsResponse treeResponse) {
    this.target = clientTreeLoader;
    this.tree = treeResponse;
  }

  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    target.onTreeLoaded(tree, EmptyTagSet.INSTANCE);
  }
}
