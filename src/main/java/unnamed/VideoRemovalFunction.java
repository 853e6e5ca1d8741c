package unnamed;

/** The removal action of a video a removed playlist held. */
public final class VideoRemovalFunction implements atyq {
    private final RemoveMusicPlaylistEntityActionHandler handler;
    private final String playlistId;
    private final OfflineRequestSource source;

    public VideoRemovalFunction(RemoveMusicPlaylistEntityActionHandler handler, String playlistId, OfflineRequestSource source) {
        this.handler = handler;
        this.playlistId = playlistId;
        this.source = source;
    }

    @Override
    public Object apply(Object videoId) {
        return handler.helper.createVideoRemoval((String) videoId, playlistId, source);
    }
}
