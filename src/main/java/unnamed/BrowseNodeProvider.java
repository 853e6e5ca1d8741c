package unnamed;

/** One top-level node of the media browser root (home, library, downloads, recents, playlists). */
public interface BrowseNodeProvider {
}
