package unnamed;

/** The media browser's top-level node for the home feed. */
public final class HomeNodeProvider implements BrowseNodeProvider {
}
