package unnamed;

/** Posted once a playlist edit's response has been handled. */
public final class PlaylistEditedEvent {
    public final String playlistId;
    public final EditResponse response;

    public PlaylistEditedEvent(String playlistId, EditResponse response) {
        this.playlistId = playlistId;
        this.response = response;
    }
}
