package unnamed;

/** Builder of PlaylistItemData. */
public final class PlaylistItemDataBuilder extends MessageBuilder {
    PlaylistItemDataBuilder(PlaylistItemData message) {
        super(message);
    }
}
