// Stand-in for the app's player server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the fetches it gets and answers each with the set response; with none set, never answers. */
public class PlayerFetcher {
    public final List<PlayerRequest> requests = new ArrayList<>();
    public WatchResponse response;

    public void fetchPlayerResponse(FetchOptions options, PlayerRequest request, PlaybackParams params, WatchResponseListener listener) {
        requests.add(request);
        if (response != null) {
            listener.onResponse(response);
        }
    }
}
