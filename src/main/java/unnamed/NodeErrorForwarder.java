package unnamed;

/** Forwards a failure to the node loader as an error result. */
public final class NodeErrorForwarder implements ErrorConsumer {
  public final NodeLoader target;

  public NodeErrorForwarder(NodeLoader nodeLoader) {
    this.target = nodeLoader;
  }

  @Override
  public final void accept(Object throwable) {
    onFailure((Throwable) throwable);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // Wraps the failure so the node loader handles it as an error result.
    ErrorResult errorResult = new ErrorResult(throwable);
    target.onError(errorResult);
  }
}
