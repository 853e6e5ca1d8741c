package unnamed;

/** Posted when a downloaded playlist failed to sync. */
public final class PlaylistSyncFailedEvent {
    public final String playlistId;

    public PlaylistSyncFailedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
