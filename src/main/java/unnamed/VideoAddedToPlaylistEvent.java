package unnamed;

/** Posted when an add-to-playlist call ends, with its response (null when it failed). */
public final class VideoAddedToPlaylistEvent {
    public final String playlistId;
    private final boolean successful;
    public final PlaylistEditResponse response;

    public VideoAddedToPlaylistEvent(String playlistId, boolean successful, PlaylistEditResponse response) {
        this.playlistId = playlistId;
        this.successful = successful;
        this.response = response;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
