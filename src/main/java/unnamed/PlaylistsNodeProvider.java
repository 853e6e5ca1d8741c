package unnamed;

/** The media browser's top-level node for the user's playlists. */
public final class PlaylistsNodeProvider implements BrowseNodeProvider {
}
