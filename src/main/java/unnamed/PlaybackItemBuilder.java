package unnamed;

/** Builder of PlaybackItem. */
public final class PlaybackItemBuilder extends MessageBuilder {
    PlaybackItemBuilder(PlaybackItem message) {
        super(message);
    }
}
