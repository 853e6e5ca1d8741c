package unnamed;

/** The download action of a video listed in a cached playlist response. */
public final class CachedVideoActionFunction implements atyq {
    private final UpdateMusicPlaylistEntityActionHandler handler;
    private final OfflinePlaylist playlist;
    private final PlaylistOfflineCommand command;

    public CachedVideoActionFunction(UpdateMusicPlaylistEntityActionHandler handler, OfflinePlaylist playlist, PlaylistOfflineCommand command) {
        this.handler = handler;
        this.playlist = playlist;
        this.command = command;
    }

    @Override
    public Object apply(Object videoId) {
        OfflineRequestSource source = OfflineRequestSource.forNumber(command.requestSource_);
        return handler.helper.createVideoAction((String) videoId, playlist.id, command.responseContext_.D(), source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source, 6);
    }
}
