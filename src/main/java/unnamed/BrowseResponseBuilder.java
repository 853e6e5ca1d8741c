package unnamed;

/** Builder of BrowseResponse. */
public final class BrowseResponseBuilder extends MessageBuilder {
    BrowseResponseBuilder(BrowseResponse message) {
        super(message);
    }
}
