/*
 * Routes both success and failure callbacks to TextInputController.handleError1, passing the value
 * as a Throwable.
 */
package unnamed;

public final class ErrorForwarderOne
implements ErrorCallback {
  @Override
  public final void onSuccess(Object result) {
      TextInputController.handleError1((Throwable) result);
  }
  @Override
  public final void onError(Throwable error) {
      TextInputController.handleError1(error);
  }
}
