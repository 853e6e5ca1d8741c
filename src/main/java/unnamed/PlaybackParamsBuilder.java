package unnamed;

/** Builds PlaybackParams that name only their latency session. */
public final class PlaybackParamsBuilder {
    public LatencyTracker controller;

    public PlaybackParams build() {
        PlaybackParams params = new PlaybackParams();
        params.controller = controller;
        return params;
    }
}
