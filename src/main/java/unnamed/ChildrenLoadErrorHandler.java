/*
 * When fetching server states for a children response fails, this still adds those children under
 * the parent, with the empty tag set standing in for the states. The error itself is dropped.
 */
package unnamed;

public final class ChildrenLoadErrorHandler implements ErrorConsumer {
  public final ChildrenLoader target;
  public final ChildrenResponse items;

  public ChildrenLoadErrorHandler(ChildrenLoader childrenLoader, ChildrenResponse nodes) {
    this.target = childrenLoader;
    this.items = nodes;
  }

  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    target.addChildren(items, EmptyTagSet.INSTANCE);
  }
}
