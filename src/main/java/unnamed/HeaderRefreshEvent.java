package unnamed;

/** Asks the page header to refresh: from a new header, or (null) from its own edits. */
public final class HeaderRefreshEvent {
    private final HeaderRenderer header;

    public HeaderRefreshEvent(HeaderRenderer header) {
        this.header = header;
    }

    public HeaderRenderer getHeader() {
        return header;
    }
}
