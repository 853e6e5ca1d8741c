package unnamed;

/** Creates watch command builders. */
public final class WatchEndpointBuilders {
    public static CommandBuilderFactory newBuilder() {
        return new PlaybackCommandBuilder();
    }
}
