// Stand-in for the app's playlist edit server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Records each edit request and answers it with answerNext when set, else an empty success; when failNext is set, fails it with that. */
public class PlaylistEditRequestFactory {
    public final List<PlaylistEditRequestBuilder> requests = new ArrayList<>();
    public Exception failNext;
    public EditResponse answerNext;

    public PlaylistEditRequestBuilder newBuilder() {
        return new PlaylistEditRequestBuilder();
    }

    public ListenableFuture build(PlaylistEditRequestBuilder request, NoOpFuture options) {
        requests.add(request);
        if (failNext != null) {
            Exception failure = failNext;
            failNext = null;
            return FutureHelpers.immediateFailedFuture(failure);
        }
        EditResponse answer = answerNext != null ? answerNext : new EditResponse();
        answerNext = null;
        return FutureHelpers.immediateFuture(answer);
    }
}
