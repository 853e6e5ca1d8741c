package unnamed;

/** Checks on playlists by their stored info. */
public final class PlaylistIds {
    private PlaylistIds() {}

    public static boolean hasTemporaryTracks(OfflinePlaylist playlist) {
        return playlist.hasTempTracks;
    }
}
