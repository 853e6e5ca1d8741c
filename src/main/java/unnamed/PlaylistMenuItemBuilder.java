package unnamed;

/** Builder of PlaylistMenuItem. */
public final class PlaylistMenuItemBuilder extends MessageBuilder {
    PlaylistMenuItemBuilder(PlaylistMenuItem message) {
        super(message);
    }
}
