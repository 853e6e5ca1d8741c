package unnamed;

/** A playlist as stored for the account: its id and whether others may add to it. */
public class PlaylistEntity {
    private final String playlistId;
    private final boolean collaborative;

    public PlaylistEntity(String playlistId, boolean collaborative) {
        this.playlistId = playlistId;
        this.collaborative = collaborative;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public boolean getIsCollaborative() {
        return collaborative;
    }
}
