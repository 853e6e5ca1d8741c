package unnamed;

/**
 * Passes a finished browse result on to the callback.
 */
public final class BrowseResultForwarder implements SuccessCallback {
    public final ServiceResultCallback callback;

    public BrowseResultForwarder(ServiceResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any value that is not a built detail page throws ClassCastException here.
        this.callback.succeed(null, (ResponseWithMetadata) obj);
    }
}
