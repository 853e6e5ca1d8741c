/*
 * Runs after a playlist's edit futures are reduced to a single Boolean and chooses the user
 * message from it. It then reloads the playlist by URI and turns the loaded request into a track
 * renderer through PlaylistEntityFunction. The returned future hands the message and that renderer
 * to the callback through PlaylistFutureCallable.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PlaylistEditFutureFunction implements AsyncTransform {
    public final List actions;
    public final ServiceResultCallback callback;
    public final SideloadedPlaylistHandler service;
    public final String uri;

    public PlaylistEditFutureFunction(SideloadedPlaylistHandler sideloadedPlaylistHandler, String str, List list, ServiceResultCallback resultCallback) {
        this.service = sideloadedPlaylistHandler;
        this.uri = str;
        this.actions = list;
        this.callback = resultCallback;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        boolean booleanValue = (Boolean) obj;
        SideloadedPlaylistHandler sideloadedPlaylistHandler = this.service;
        String str = this.uri;
        ResponseContext responseContext;
        if (booleanValue) {
            List list = this.actions;
            // A specific message is chosen only for exactly one action: an add gets a linked
            // message, a remove gets a plain one, and any other kind gets the generic updated
            // text.
            if (list.size() == 1) {
                int actionCase = ((EditAction) list.get(0)).actionCase_;
                if (actionCase == 1) {
                    // The add wording depends on logSink.isEnabled(): disabled picks the
                    // added-to-playlist text and enabled the saved-to-playlist text.
                    int stringId = !sideloadedPlaylistHandler.logSink.isEnabled() ? R.string.sideloaded_added_to_playlist : R.string.sideloaded_saved_to_playlist;
                    responseContext = sideloadedPlaylistHandler.buildDisplayText(sideloadedPlaylistHandler.context.getString(stringId), str);
                } else if (actionCase == 2) {
                    responseContext = TextCommands.fromText(sideloadedPlaylistHandler.context.getString(R.string.sideloaded_removed_from_playlist));
                } else {
                    responseContext = TextCommands.fromText(sideloadedPlaylistHandler.context.getString(R.string.playlist_updated));
                }
            } else {
                // Two or more actions, or none, get the generic updated text; for example an empty
                // action list passes true from AllSucceededCallable and ends here.
                responseContext = TextCommands.fromText(sideloadedPlaylistHandler.context.getString(R.string.playlist_updated));
            }
        } else {
            // A false result still reloads the playlist below, so the failure text reaches the
            // callback through the same path as a success.
            responseContext = TextCommands.fromText(sideloadedPlaylistHandler.context.getString(R.string.sideloaded_playlist_edit_failed));
        }
        ContentLoader contentLoader = sideloadedPlaylistHandler.contentStore;
        CommandList commands = CommandList.of(responseContext);
        ListenableFuture transform = FutureUtils.transform(contentLoader.load(Uri.parse(str)), new PlaylistEntityFunction(sideloadedPlaylistHandler), sideloadedPlaylistHandler.executor);
        // The same transform future is given to PlaylistFutureCallable, which reads the renderer
        // from it directly.
        return FutureUtils.from(transform).then(new PlaylistFutureCallable(transform, this.callback, commands), sideloadedPlaylistHandler.executor);
    }
}
