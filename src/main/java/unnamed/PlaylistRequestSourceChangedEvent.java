package unnamed;

/** Posted when a downloaded playlist's request source changed. */
public final class PlaylistRequestSourceChangedEvent {
    public final String playlistId;
    public final OfflineRequestSource requestSource;

    public PlaylistRequestSourceChangedEvent(String playlistId, OfflineRequestSource requestSource) {
        this.playlistId = playlistId;
        this.requestSource = requestSource;
    }
}
