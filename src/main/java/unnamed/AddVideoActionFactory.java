package unnamed;

import java.util.Set;

/** The download action of a video an update keeps. */
public final class AddVideoActionFactory implements atyq {
    private final UpdateMusicPlaylistEntityActionHandler handler;
    private final OfflinePlaylist playlist;
    private final byte[] responseContext;

    public AddVideoActionFactory(UpdateMusicPlaylistEntityActionHandler handler, OfflinePlaylist playlist, FormatType formatType, Set trackIds, byte[] responseContext) {
        this.handler = handler;
        this.playlist = playlist;
        this.responseContext = responseContext;
    }

    @Override
    public Object apply(Object videoId) {
        return handler.helper.createVideoAction((String) videoId, playlist.id, responseContext, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, 7);
    }
}
