package unnamed;

/** Posted when a playlist asked for is already downloaded. */
public final class PlaylistAlreadyOfflineEvent {
    public final String playlistId;

    public PlaylistAlreadyOfflineEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
