package unnamed;

/** The media browser's top-level node for the downloaded music. */
public final class DownloadsNodeProvider implements BrowseNodeProvider {
}
