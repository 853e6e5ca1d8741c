package unnamed;

/** The media browser's top-level node for the recently played items. */
public final class RecentsNodeProvider implements BrowseNodeProvider {
}
