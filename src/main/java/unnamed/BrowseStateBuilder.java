package unnamed;

/** Builder of {@link BrowseState}. */
public final class BrowseStateBuilder extends MessageBuilder {
    BrowseStateBuilder(BrowseState message) {
        super(message);
    }
}
