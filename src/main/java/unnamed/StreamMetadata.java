package unnamed;

/** Identifies the stream that surface events are reported for. */
public final class StreamMetadata {
    public final String videoId;

    public StreamMetadata(String videoId) {
        this.videoId = videoId;
    }
}
