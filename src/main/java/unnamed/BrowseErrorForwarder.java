/*
 * Forwards a browse failure to the service callback, wrapping the Throwable in a new Exception and
 * passing null as fail's first argument.
 */
package unnamed;

public final class BrowseErrorForwarder implements ErrorConsumer {
    public final ServiceResultCallback callback;

    public BrowseErrorForwarder(ServiceResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.fail(null, new Exception(th));
    }
}
