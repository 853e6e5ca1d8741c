package unnamed;

/** Builder of PlaylistEntryProto. */
public final class PlaylistEntryBuilder extends MessageBuilder {
    PlaylistEntryBuilder(PlaylistEntryProto message) {
        super(message);
    }
}
