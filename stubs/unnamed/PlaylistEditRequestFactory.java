// Stand-in for the app's playlist edit server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Records each edit request and answers it with an empty success; when failNext is set, fails it. */
public class PlaylistEditRequestFactory {
    public final List<PlaylistEditRequestBuilder> requests = new ArrayList<>();
    public boolean failNext;

    public PlaylistEditRequestBuilder newBuilder() {
        return new PlaylistEditRequestBuilder();
    }

    public ListenableFuture build(PlaylistEditRequestBuilder request, NoOpFuture options) {
        requests.add(request);
        if (failNext) {
            failNext = false;
            return FutureHelpers.immediateFailedFuture(new IOException("playlist edit failed"));
        }
        return FutureHelpers.immediateFuture(new EditResponse());
    }
}
