package unnamed;

/** Builds a ReelWatchRequest. */
public final class ReelWatchRequestBuilder {
    public ResponseContext endpoint;
    public boolean userInitiated;
    public boolean seekAllowed;
    public int origin;
    private boolean mixedAudio;

    public void setMixedAudio(boolean mixedAudio) {
        this.mixedAudio = mixedAudio;
    }

    public ReelWatchRequest build() {
        ReelWatchRequest request = new ReelWatchRequest();
        request.endpoint = endpoint;
        request.userInitiated = userInitiated;
        request.seekAllowed = seekAllowed;
        request.origin = origin;
        request.mixedAudio = mixedAudio;
        return request;
    }
}
