package unnamed;

/** The request state of one browse page: the browse id it shows. */
public final class BrowsePresenter {
    private final String browseId;

    public BrowsePresenter(String browseId) {
        this.browseId = browseId;
    }

    public String getBrowseId() {
        return browseId;
    }
}
