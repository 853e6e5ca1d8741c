package unnamed;

/** Builder of a {@link PlaylistProto}. */
public final class PlaylistProtoBuilder extends MessageBuilder {
    PlaylistProtoBuilder(PlaylistProto message) {
        super(message);
    }
}
