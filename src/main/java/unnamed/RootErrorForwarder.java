package unnamed;

/** Forwards a failure to the tree loader as an error result. */
public final class RootErrorForwarder implements ErrorConsumer {
  public final ClientTreeLoader target;

  public RootErrorForwarder(ClientTreeLoader clientTreeLoader) {
    this.target = clientTreeLoader;
  }

  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // Wraps the failure so the tree loader retries the root request.
    target.onError(new ErrorResult(throwable));
  }
}
