package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Looks up the offline entries of pending requests, through a and on executor b. */
public class OfflineRequestStore {
    public final RequestStoreService a;
    public final Executor b;

    public OfflineRequestStore(RequestStoreService a, Executor b) {
        this.a = a;
        this.b = b;
    }

    /** The entry of the item; fails when the store has none. */
    public OfflineEntry a(String itemId) throws ExecutionException {
        StoreRequestBuilder request = a.a();
        SyncRequestItem item = new SyncRequestItem();
        item.c = itemId;
        request.c.add(item);
        request.n();
        List found = (List) avaz.getDone(a.c.a(request));
        if (found.isEmpty()) {
            throw new ExecutionException(new IllegalStateException("No offline entry for " + itemId));
        }
        return (OfflineEntry) found.get(0);
    }
}
