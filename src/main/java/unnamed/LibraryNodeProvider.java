package unnamed;

/** The media browser's top-level node for the user's library. */
public final class LibraryNodeProvider implements BrowseNodeProvider {
}
