package unnamed;

/** The player service's shared streams. */
public final class ServiceGraph {
    private final ResponseStream playbackEvents;

    public ServiceGraph(ResponseStream playbackEvents) {
        this.playbackEvents = playbackEvents;
    }

    public ResponseStream getPlaybackEvents() {
        return playbackEvents;
    }
}
