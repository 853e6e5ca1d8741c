package unnamed;

/** Settings of the reel player that latency logging reads. */
public final class ReelPlayerSettings {
    public boolean pipLoggingEnabled;

    public boolean isPipLoggingEnabled() {
        return pipLoggingEnabled;
    }

    public boolean clientContextEnabled;
    public Object playbackSettings;

    public boolean isClientContextEnabled() {
        return clientContextEnabled;
    }

    public Object getPlaybackSettings() {
        return playbackSettings;
    }
}
