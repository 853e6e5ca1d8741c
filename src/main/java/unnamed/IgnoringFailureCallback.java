package unnamed;

/** A failure callback that drops the failure. */
public final class IgnoringFailureCallback implements ErrorConsumer {
  @Override
  public void accept(Object error) {
    onFailure((Throwable) error);
  }

  @Override
  public void onFailure(Throwable error) {}
}
