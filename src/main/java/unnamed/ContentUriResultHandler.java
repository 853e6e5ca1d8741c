/*
 * Handles the outcome of creating a sideloaded playlist. A null URI produces the create-failed
 * message, and any other URI produces a created message that links to the new playlist. When
 * content URIs are waiting, each is added to the new playlist through addContent, and the callback
 * gets the message list only after those adds are combined; otherwise it gets the list at once.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ContentUriResultHandler implements SuccessCallback {
    public final ServiceResultCallback callback;
    public final List uris;
    public final SideloadedPlaylistHandler service;

    public ContentUriResultHandler(SideloadedPlaylistHandler sideloadedPlaylistHandler, List list, ServiceResultCallback resultCallback) {
        this.service = sideloadedPlaylistHandler;
        this.uris = list;
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        Uri uri = (Uri) obj;
        List arrayList = new ArrayList();
        SideloadedPlaylistHandler sideloadedPlaylistHandler = this.service;
        // buildDisplayText encodes the new playlist's URI string as the link target of the created
        // message.
        ResponseContext responseContext = uri == null ? TextCommands.fromText(sideloadedPlaylistHandler.context.getString(R.string.sideloaded_playlist_create_failed)) : sideloadedPlaylistHandler.buildDisplayText(sideloadedPlaylistHandler.context.getString(R.string.sideloaded_playlist_created), uri.toString());
        ServiceResultCallback resultCallback = this.callback;
        arrayList.add(responseContext);
        // Pending URIs are added only when the playlist URI is present.
        if (!this.uris.isEmpty() && uri != null) {
            List arrayList2 = new ArrayList();
            for (String contentUri : (List<String>) this.uris) {
                arrayList2.add(sideloadedPlaylistHandler.addContent(contentUri, uri.toString()));
            }
            // ContentUrisCallable later succeeds with this same message list, while a failure of
            // the combined adds goes to ContentUrisErrorHandler; both run on the handler's
            // executor.
            CallbackFutures.addCallbackOn(FutureUtils.all(arrayList2).then(new ContentUrisCallable(resultCallback, arrayList), sideloadedPlaylistHandler.executor), sideloadedPlaylistHandler.executor, new ContentUrisErrorHandler(resultCallback));
            return;
        }
        // A null URI also ends here, so a failed creation still calls succeed, carrying the
        // failure message rather than an error.
        resultCallback.succeed(null, arrayList);
    }
}
