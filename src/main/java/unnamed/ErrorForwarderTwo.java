/*
 * Routes both success and failure callbacks to TextInputController.handleError2, passing the value
 * as a Throwable.
 */
package unnamed;

public final class ErrorForwarderTwo
implements ErrorCallback {
  @Override
  public final void onSuccess(Object result) {
      TextInputController.handleError2((Throwable) result);
  }
  @Override
  public final void onError(Throwable error) {
      TextInputController.handleError2(error);
  }
}
