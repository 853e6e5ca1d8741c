package unnamed;

/** Builder of PlaybackRecord. */
public final class PlaybackRecordBuilder extends MessageBuilder {
    PlaybackRecordBuilder(PlaybackRecord message) {
        super(message);
    }
}
