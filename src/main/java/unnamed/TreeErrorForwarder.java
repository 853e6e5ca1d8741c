package unnamed;

/** Forwards a failure to the tree loader as an error result. */
public final class TreeErrorForwarder implements ErrorConsumer {
  public final ClientTreeLoader target;

  public TreeErrorForwarder(ClientTreeLoader clientTreeLoader) {
    this.target = clientTreeLoader;
  }

  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // The loader's onError retries the root request up to three times.
    ErrorResult errorResult = new ErrorResult(throwable);
    target.onError(errorResult);
  }
}
