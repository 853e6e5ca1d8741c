package unnamed;

/** Reports the result of playing a media id; a failure is also noted in the debug log. */
final class MediaIdPlaybackObserver implements ValueCallback {
    private final MediaSessionCallback callback;
    private final String clientName;
    private final String mediaId;

    MediaIdPlaybackObserver(MediaSessionCallback callback, String clientName, String mediaId) {
        this.callback = callback;
        this.clientName = clientName;
        this.mediaId = mediaId;
    }

    @Override
    public void accept(Object value) {
        ActionResult result = (ActionResult) value;
        if (result.failed) {
            callback.controller.debugLog.add("Could not play media id " + mediaId);
        }
        callback.reportResult(clientName, "onPlayFromMediaId()", result);
    }
}
