package unnamed;

/** Posted when playlist edits start (pending true) or settle. */
public final class PlaylistEditsChangedEvent {
    public final boolean pending;
    public final Object playlistId;

    public PlaylistEditsChangedEvent(boolean pending, Object playlistId) {
        this.pending = pending;
        this.playlistId = playlistId;
    }
}
