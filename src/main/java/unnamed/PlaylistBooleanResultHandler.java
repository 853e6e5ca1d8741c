/*
 * Turns a save outcome into one user message: true selects the saved text and false the
 * save-failed text, and either way the callback succeeds with a one-command list.
 */
package unnamed;

public final class PlaylistBooleanResultHandler implements SuccessCallback {
    public final ServiceResultCallback callback;
    public final SideloadedPlaylistHandler service;

    public PlaylistBooleanResultHandler(SideloadedPlaylistHandler sideloadedPlaylistHandler, ServiceResultCallback resultCallback) {
        this.service = sideloadedPlaylistHandler;
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Unboxing throws NullPointerException if the value is null, and in that case the callback
        // is not reached.
        boolean booleanValue = (Boolean) obj;
        ResponseContext responseContext = booleanValue ? TextCommands.fromText(this.service.context.getString(R.string.sideloaded_playlist_saved)) : TextCommands.fromText(this.service.context.getString(R.string.sideloaded_playlist_save_failed));
        this.callback.succeed(null, CommandList.of(responseContext));
    }
}
