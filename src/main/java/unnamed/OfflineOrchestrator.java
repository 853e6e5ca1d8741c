package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Takes offline requests in order; the download worker reads them from its queue. */
public class OfflineOrchestrator {
    public final List<OfflineRequest> queue = new CopyOnWriteArrayList<>();

    /** Queues a request; a request with no entity key is refused. */
    public void submit(OfflineRequest request) {
        if (request.entityKey.isEmpty()) {
            throw new OrchestrationException("Offline request without an entity key");
        }
        queue.add(request);
    }
}
