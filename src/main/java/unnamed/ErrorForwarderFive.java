/*
 * Routes both success and failure callbacks to TextInputController.handleError5, passing the value
 * as a Throwable.
 */
package unnamed;

public final class ErrorForwarderFive
implements ErrorCallback {
  @Override
  public final void onSuccess(Object result) {
      TextInputController.handleError5((Throwable) result);
  }
  @Override
  public final void onError(Throwable error) {
      TextInputController.handleError5(error);
  }
}
