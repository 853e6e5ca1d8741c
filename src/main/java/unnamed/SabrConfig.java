package unnamed;

/** SABR streaming settings: experiment and streaming flags and whether the stream is live. */
public final class SabrConfig {
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags streamingFlags;
    private final boolean liveStream;

    public SabrConfig(ExperimentFlags experimentFlags, ExperimentFlags streamingFlags, boolean liveStream) {
        this.experimentFlags = experimentFlags;
        this.streamingFlags = streamingFlags;
        this.liveStream = liveStream;
    }

    public boolean isLiveStream() {
        return liveStream;
    }
}
