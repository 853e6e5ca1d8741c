package unnamed;

/** Posted when a playlist is deleted; playlist is an Optional holding its shelf entry. */
public final class DeletePlaylistEvent {
    public final Object playlist;

    public DeletePlaylistEvent(Object playlist) {
        this.playlist = playlist;
    }
}
