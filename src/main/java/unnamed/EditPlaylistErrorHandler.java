/*
 * Handles a failed playlist edit by logging the cause as a warning and failing the callback with a
 * UserFacingException that carries the localized edit-failed message instead of the original
 * error.
 */
package unnamed;

import android.content.Context;

public final class EditPlaylistErrorHandler implements ErrorConsumer {
    public final ServiceResultCallback callback;
    public final SideloadedPlaylistHandler service;

    public EditPlaylistErrorHandler(SideloadedPlaylistHandler sideloadedPlaylistHandler, ServiceResultCallback resultCallback) {
        this.service = sideloadedPlaylistHandler;
        this.callback = resultCallback;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        // The cause goes only to the log; the exception sent to the callback does not carry it.
        LogSites.logWithCause(SideloadedPlaylistHandler.logger.atWarning(), "Error updating playlists",
                "com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService",
                "handleUnexpectedEditPlaylistError", '\u0175', "SideloadedPlaylistService.java", th);
        Context context = this.service.context;
        this.callback.fail(null, new UserFacingException(context.getString(R.string.sideloaded_playlist_edit_failed)));
    }
}
