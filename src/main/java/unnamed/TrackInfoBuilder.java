package unnamed;

/** Builder of a {@link TrackInfo}. */
public final class TrackInfoBuilder extends MessageBuilder {
    TrackInfoBuilder(TrackInfo message) {
        super(message);
    }
}
