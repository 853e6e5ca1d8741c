package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the saved play queue and refreshes it from the server. */
public interface QueueService {
    /** The saved queue state, or null when none is saved. */
    ListenableFuture fetchPersistedQueue(int mode);

    ListenableFuture refreshService();
}
