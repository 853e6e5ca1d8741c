package unnamed;

/** The view of the search results page, whose search box expands and collapses. */
public interface SearchResultsView {
    void setExpanded(boolean expanded);
}
