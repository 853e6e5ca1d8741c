package unnamed;

/** Builder of BrowseId. */
public final class BrowseIdBuilder extends MessageBuilder {
    BrowseIdBuilder(BrowseId message) {
        super(message);
    }
}
