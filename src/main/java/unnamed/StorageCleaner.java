package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by IndexedProvider (case 83). */
public class StorageCleaner implements WorkerPool {
    public StorageCleaner(Set a0, DataRepository a1, StorageManager a2, TimeSource a3) {}
}
