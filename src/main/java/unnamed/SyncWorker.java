package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 53). */
public class SyncWorker {
    public SyncWorker(ConfigSource a0, OutboxProcessor a1, EventFlow a2, EventFlow a3, SyncScheduler a4, ListenerRegistry a5, LazyValue a6, Executor a7) {}
}
