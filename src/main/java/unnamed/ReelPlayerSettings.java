package unnamed;

/** Settings of the reel player that latency logging reads. */
public final class ReelPlayerSettings {
    public boolean pipLoggingEnabled;

    public boolean isPipLoggingEnabled() {
        return pipLoggingEnabled;
    }
}
