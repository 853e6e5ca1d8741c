package unnamed;

/** Builds a TempTracksUpdate. */
public final class TempTracksUpdateBuilder extends MessageBuilder {
    public TempTracksUpdateBuilder(TempTracksUpdate message) {
        super(message);
    }
}
