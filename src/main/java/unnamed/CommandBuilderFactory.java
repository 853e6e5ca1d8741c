package unnamed;

/** Builds a command (ResponseContext) that opens an item, with its index and source endpoint. */
public abstract class CommandBuilderFactory {
    int index;
    ResponseContext sourceEndpoint;

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setSourceEndpoint(ResponseContext sourceEndpoint) {
        this.sourceEndpoint = sourceEndpoint;
    }

    public abstract ResponseContext build();


    boolean playbackEnabled;

    /** Whether the command plays the whole container shuffled. */
    public final void setPlaybackEnabled(boolean playbackEnabled) {
        this.playbackEnabled = playbackEnabled;
    }
}
