package unnamed;

/**
 * Forwards a failure to the children loader as an error result.
 */
public final class MediaErrorForwarder implements ErrorConsumer {
  public final ChildrenLoader target;

  public MediaErrorForwarder(ChildrenLoader childrenLoader) {
    this.target = childrenLoader;
  }

  /**
   * The argument is cast to Throwable; other types throw ClassCastException.
   */
  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // Wraps the failure so the loader reports it through its normal error path.
    target.onError(new ErrorResult(throwable));
  }
}
