package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class SyncStreamModule {
    static void checkSyncStream(EventSubject value) {
        Objects.requireNonNull(value);
    }
}
