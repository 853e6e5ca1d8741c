package unnamed;

/** The pages of the on-device (sideloaded) music library, also its reload continuation tokens. */
public enum SideloadedBrowseToken {
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS
}
