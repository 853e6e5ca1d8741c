/*
 * Runs after the post-edit playlist check. A true result invalidates the playlist in the playlist
 * service, and in either case a PlaylistEditedEvent carrying the playlist id and the edit response
 * is posted.
 */
package unnamed;

public final class PlaylistEditCallback implements SuccessCallback {
    public final PlaylistEditHandler handler;
    public final String playlistId;
    public final EditResponse request;

    public PlaylistEditCallback(PlaylistEditHandler handler, String playlistId, EditResponse request) {
        this.handler = handler;
        this.playlistId = playlistId;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object result) {
        boolean bool = (Boolean) result;
        if (bool) {
            handler.playlistService.invalidate(playlistId);
        }
        EditResponse resp = this.request;
        handler.commandRouter.post(new PlaylistEditedEvent(playlistId, resp));
    }
}
