// Stand-in for the app's player server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the fetches it gets; nothing answers them (no server). */
public class PlayerFetcher {
    public final List<PlayerRequest> requests = new ArrayList<>();

    public void fetchPlayerResponse(FetchOptions options, PlayerRequest request, PlaybackParams params, WatchResponseListener listener) {
        requests.add(request);
    }
}
