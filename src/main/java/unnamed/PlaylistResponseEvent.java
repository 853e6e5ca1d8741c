package unnamed;

/** Posted when a playlist page has handled a new response for the playlist. */
public final class PlaylistResponseEvent {
    public final String playlistId;
    public final PlaylistResponse response;

    public PlaylistResponseEvent(String playlistId, PlaylistResponse response) {
        this.playlistId = playlistId;
        this.response = response;
    }
}
