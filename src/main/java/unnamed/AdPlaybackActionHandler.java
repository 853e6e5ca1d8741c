package unnamed;

/** Reports the ad playback action to the playback logger and the latency callback. */
public final class AdPlaybackActionHandler {
    final Object playbackLogger;
    final Object playerConfig;
    final AdPlaybackLatencyCallback callback;

    public AdPlaybackActionHandler(Object playbackLogger, Object playerConfig, AdPlaybackLatencyCallback callback) {
        this.playbackLogger = playbackLogger;
        this.playerConfig = playerConfig;
        this.callback = callback;
    }
}
