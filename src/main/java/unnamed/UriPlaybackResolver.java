package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/** Turns a watch or playlist link ("v" or "list" parameter) into a watch command for the listener. */
public final class UriPlaybackResolver {
    public void resolve(Uri uri, String referrer, Object unused, UriPlaybackListener listener) {
        String videoId = uri.isHierarchical() ? uri.getQueryParameter("v") : null;
        String playlistId = uri.isHierarchical() ? uri.getQueryParameter("list") : null;
        if (TextUtils.isEmpty(videoId) && TextUtils.isEmpty(playlistId)) {
            listener.onUnresolved();
            return;
        }
        WatchEndpointConfig watch = new WatchEndpointConfig();
        watch.videoId = videoId == null ? "" : videoId;
        watch.playlistId = playlistId == null ? "" : playlistId;
        listener.onResolved(((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
                .setExtension(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint, watch).build());
    }
}
