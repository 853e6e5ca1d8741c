package unnamed;

/** A page of search results within the results pager. */
public class SearchPageFragment extends db {
}
