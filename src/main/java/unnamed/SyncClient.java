package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Answers sync calls from the account's offline store: the entries of the ids asked for. */
public class SyncClient {
    private final OfflineStore store;

    public SyncClient(OfflineStore store) {
        this.store = store;
    }

    public SyncCallBuilder a() {
        return new SyncCallBuilder();
    }

    /** The entries found, by id. */
    public ListenableFuture b(SyncCallBuilder call, Executor executor) {
        return avaz.m(() -> {
            Map found = new HashMap();
            for (Object item : call.items) {
                String id = EntityKeys.toId(item instanceof SyncLookupRequest ? ((SyncLookupRequest) item).c : ((SyncRequestItem) item).c);
                OfflineEntry entry = store.getEntry(id);
                if (entry != null) {
                    found.put(id, entry);
                }
            }
            return found;
        }, executor);
    }

    /** The entries found for the pending items, in order. */
    public ListenableFuture a(StoreRequestBuilder request) {
        List found = new ArrayList();
        for (Object item : request.c) {
            OfflineEntry entry = store.getEntry(((SyncRequestItem) item).c);
            if (entry != null) {
                found.add(entry);
            }
        }
        return avaz.i(found);
    }
}
