package unnamed;

/** The removal action of a video an update dropped. */
public final class RemovalActionFactory implements atyq {
    private final UpdateMusicPlaylistEntityActionHandler handler;
    private final PlaylistOfflineCommand command;

    public RemovalActionFactory(UpdateMusicPlaylistEntityActionHandler handler, PlaylistOfflineCommand command) {
        this.handler = handler;
        this.command = command;
    }

    @Override
    public Object apply(Object videoId) {
        OfflineRequestSource source = OfflineRequestSource.forNumber(command.requestSource_);
        return handler.helper.createVideoRemoval((String) videoId, "PPOM", source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source);
    }
}
