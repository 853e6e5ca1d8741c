package unnamed;

/** Reports the result of playing from a search. */
final class SearchPlaybackObserver implements ValueCallback {
    private final MediaSessionCallback callback;
    private final String clientName;

    SearchPlaybackObserver(MediaSessionCallback callback, String clientName) {
        this.callback = callback;
        this.clientName = clientName;
    }

    @Override
    public void accept(Object value) {
        callback.reportResult(clientName, "onPlayFromSearch()", (ActionResult) value);
    }
}
