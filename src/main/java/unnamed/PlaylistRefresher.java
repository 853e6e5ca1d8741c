package unnamed;

/** Reloads a playlist page's content from the server. */
public interface PlaylistRefresher {
    void refresh(String playlistId);
}
