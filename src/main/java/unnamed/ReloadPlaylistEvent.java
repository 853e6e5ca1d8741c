package unnamed;

/** Posted with a playlist edit's response when the playlist's shelf or header should reload. */
public final class ReloadPlaylistEvent {
    public final String playlistId;
    public final PlaylistEditResponse response;

    public ReloadPlaylistEvent(String playlistId, PlaylistEditResponse response) {
        this.playlistId = playlistId;
        this.response = response;
    }
}
