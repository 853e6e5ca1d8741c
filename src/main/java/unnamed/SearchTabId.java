package unnamed;

/** The tab of search results a search opens on. */
public final class SearchTabId {
    public final String id;

    public SearchTabId(String id) {
        this.id = id;
    }
}
