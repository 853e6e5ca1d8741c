package unnamed;

/** Reports the result of playing from a URI. */
final class UriPlaybackObserver implements ValueCallback {
    private final MediaSessionCallback callback;
    private final String clientName;

    UriPlaybackObserver(MediaSessionCallback callback, String clientName) {
        this.callback = callback;
        this.clientName = clientName;
    }

    @Override
    public void accept(Object value) {
        callback.reportResult(clientName, "onPlayFromUri()", (ActionResult) value);
    }
}
