/*
 * Hands a successful value to the callback's succeed, cast to BrowseResult, so a value of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class EditResultForwarder implements SuccessCallback {
    public final ServiceResultCallback callback;

    public EditResultForwarder(ServiceResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.succeed(null, (BrowseResult) obj);
    }
}
