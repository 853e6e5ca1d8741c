package unnamed;

/** Builder of PlaylistAction. */
public final class PlaylistActionBuilder extends MessageBuilder {
    PlaylistActionBuilder(PlaylistAction message) {
        super(message);
    }
}
