package unnamed;

/**
 * Passes failures to the controller, wrapping any Throwable that is not already a
 * RequestException.
 */
public final class ErrorWrappingCallback implements ErrorConsumer {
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
        if (!(th instanceof RequestException)) {
            th = new RequestException(th);
        }
        sink.onErrorResponse((RequestException) th);
    }
}
