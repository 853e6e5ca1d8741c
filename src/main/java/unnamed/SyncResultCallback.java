package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns the entries a sync found into the results of status checks. */
class SyncResultCallback implements Mapper {
    private final OfflineActionHandler handler;
    private final AccountState accountState;
    private final OfflineStore store;
    private final List ids;
    private final LinkedHashMap pending;
    private final LinkedHashMap auto;
    private final Map sources;

    SyncResultCallback(OfflineActionHandler handler, AccountState accountState, OfflineStore store, List ids,
            LinkedHashMap pending, LinkedHashMap auto, Map sources) {
        this.handler = handler;
        this.accountState = accountState;
        this.store = store;
        this.ids = ids;
        this.pending = pending;
        this.auto = auto;
        this.sources = sources;
    }

    @Override
    public Object apply(Object found) {
        return handler.buildSyncResults(accountState.w(), store, ids, pending, auto, sources, (Map) found);
    }
}
