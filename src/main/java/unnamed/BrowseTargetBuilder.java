package unnamed;

/** Builder of BrowseTarget. */
public final class BrowseTargetBuilder extends MessageBuilder {
    BrowseTargetBuilder(BrowseTarget message) {
        super(message);
    }
}
