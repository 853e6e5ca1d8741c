package unnamed;

/**
 * Passes failures to the controller, wrapping any Throwable that is not already a
 * ResolverException.
 */
public final class ErrorWrappingCallback implements FailureCallback {
    public final AbstractLikeEndpointController sink;

    public ErrorWrappingCallback(AbstractLikeEndpointController sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        if (!(th instanceof ResolverException)) {
            th = new ResolverException(th);
        }
        sink.onError((ResolverException) th);
    }
}
