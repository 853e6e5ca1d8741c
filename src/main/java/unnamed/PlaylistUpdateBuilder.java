package unnamed;

/** Builder of a PlaylistUpdate. */
public final class PlaylistUpdateBuilder extends MessageBuilder {
    PlaylistUpdateBuilder(ProtoMessage message) {
        super(message);
    }
}
