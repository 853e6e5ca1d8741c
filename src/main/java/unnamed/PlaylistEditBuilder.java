package unnamed;

/** Builder of PlaylistEdit. */
public final class PlaylistEditBuilder extends MessageBuilder {
    PlaylistEditBuilder(PlaylistEdit message) {
        super(message);
    }
}
