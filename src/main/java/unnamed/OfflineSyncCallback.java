package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The same as SyncResultCallback, for entries found by the pending-request store. */
final class OfflineSyncCallback extends SyncResultCallback {
    OfflineSyncCallback(OfflineActionHandler handler, AccountState accountState, OfflineStore store, List ids,
            LinkedHashMap pending, LinkedHashMap auto, Map sources) {
        super(handler, accountState, store, ids, pending, auto, sources);
    }
}
