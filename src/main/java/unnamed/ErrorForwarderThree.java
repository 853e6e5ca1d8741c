/*
 * Routes both success and failure callbacks to TextInputController.handleError3, passing the value
 * as a Throwable.
 */
package unnamed;

public final class ErrorForwarderThree
implements ErrorCallback {
  @Override
  public final void onSuccess(Object result) {
      TextInputController.handleError3((Throwable) result);
  }
  @Override
  public final void onError(Throwable error) {
      TextInputController.handleError3(error);
  }
}
