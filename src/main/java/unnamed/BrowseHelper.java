package unnamed;

/** Browse page helper injected into detail pages. */
public class BrowseHelper {
}
