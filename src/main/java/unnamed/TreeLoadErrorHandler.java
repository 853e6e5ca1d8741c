/*
 * When the server-state fetch fails on the path that awaits the media source, this still calls
 * loadFromCache with the empty tag set, so loading still waits for the source to be ready.
 */
package unnamed;

public final class TreeLoadErrorHandler implements ErrorConsumer {
  public final ClientTreeLoader target;
  public final RootMediaItemsResponse tree;

  public TreeLoadErrorHandler(ClientTreeLoader clientTreeLoader, RootMediaItemsResponse treeResponse) {
    this.target = clientTreeLoader;
    this.tree = treeResponse;
  }

  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    target.loadFromCache(tree, EmptyTagSet.INSTANCE);
  }
}
