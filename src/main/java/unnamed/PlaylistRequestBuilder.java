package unnamed;

/** Builder of PlaylistRequest. */
public final class PlaylistRequestBuilder extends MessageBuilder {
    PlaylistRequestBuilder(PlaylistRequest message) {
        super(message);
    }
}
