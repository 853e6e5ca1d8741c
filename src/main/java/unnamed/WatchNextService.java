package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends watch-next requests to the server. */
public interface WatchNextService {
    ListenableFuture fetch(WatchNextRequestBuilder request, Executor executor);

    /** The stream of watch-next results as they arrive. */
    EventStream results();
}
