package unnamed;

/** The removal action of a video a refreshed playlist dropped. */
public final class VideoRemovalActionFunction implements atyq {
    private final LegacyCascadeMusicPlaylistEntityController controller;
    private final OfflinePlaylist playlist;
    private final OfflineRequestSource source;

    public VideoRemovalActionFunction(LegacyCascadeMusicPlaylistEntityController controller, OfflinePlaylist playlist, OfflineRequestSource source) {
        this.controller = controller;
        this.playlist = playlist;
        this.source = source;
    }

    @Override
    public Object apply(Object videoId) {
        return controller.playlistStore.createVideoRemoval((String) videoId, playlist.id, source);
    }
}
