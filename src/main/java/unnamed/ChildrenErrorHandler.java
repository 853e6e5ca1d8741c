/*
 * Used by ClientTreeLoader.onTreeResult on the path that does not wait for the media source. The
 * throwable is discarded, and onTreeLoaded builds, notifies and delivers the tree just as on
 * success.
 */
package unnamed;

// Loads the tree without tag states when fetching them fails.
public final class ChildrenErrorHandler implements ErrorConsumer {
  public final ClientTreeLoader target;
  public final RootMediaItemsResponse tree;

  public ChildrenErrorHandler(ClientTreeLoader clientTreeLoader, RootMediaItemsResponse treeResponse) {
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
