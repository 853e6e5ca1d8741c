package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class StorageModule {
    static void checkStorageStatus(StorageStatusChecker value) {
        Objects.requireNonNull(value);
    }
}
