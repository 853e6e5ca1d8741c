package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 54). */
public class OutboxProcessor {
    public OutboxProcessor(AuthSession a0, ListenerRegistry a1, OutgoingQueue a2, SettingsReader a3, Executor a4, Executor a5, FeatureFlags a6, ProcessingPipeline a7, SyncScheduler a8, AnalyticsClient a9, StatusReporter a10) {}
}
