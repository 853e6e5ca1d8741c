package unnamed;

/** Posted when a playlist's download is queued on a mobile connection. */
public final class PlaylistDownloadQueuedEvent {
    public final String playlistId;

    public PlaylistDownloadQueuedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
