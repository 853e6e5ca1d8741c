package unnamed;

/** Reports its latency action to the logger. */
public final class AdPlaybackLatencyCallback {
    final Object logger;

    public AdPlaybackLatencyCallback(Object logger) {
        this.logger = logger;
    }
}
