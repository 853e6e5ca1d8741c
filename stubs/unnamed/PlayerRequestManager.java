// Stand-in for the app's player server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Keeps the requests it gets and answers each with the set response, or fails when none is set. */
public class PlayerRequestManager {
    public final List<PlayerRequest> requests = new ArrayList<>();
    public WatchResponse response;

    public ListenableFuture startRequest(PlayerRequest request, RequestOptions options, LatencyTracker tracker, PlaybackParams params) {
        requests.add(request);
        return response != null ? FutureUtils.immediate(response) : FutureUtils.immediateFailed(new IOException("No player server"));
    }
}
