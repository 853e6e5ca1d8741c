// Stand-in for the app's player server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Fetches a video's player response; with no app server here, it answers from the responses it holds. */
public final class PlayerResponseFetcher {
    public final Executor executor;
    public final Map<String, PlayerResponseModel> responses = new ConcurrentHashMap<>();

    public PlayerResponseFetcher(Executor executor) {
        this.executor = executor;
    }

    public void fetch(String videoId, String playerParams, byte[] clickTrackingParams, RequestCallback callback) {
        PlayerResponseModel response = responses.get(videoId);
        if (response == null) {
            callback.onError(videoId, new IOException("No player response for " + videoId));
        } else {
            callback.onResponse(videoId, response);
        }
    }
}
