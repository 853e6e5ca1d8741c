package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** A module of the service subgraph: makes its data sync queue. */
final class DataSyncModule {
    static DispatchQueue provideDataSync(AccountStore a0, DatabaseHelper a1, DataRepository a2, Executor a3, Executor a4, Set a5, TimeSource a6, FeatureFlags a7, AnalyticsClient a8, ConfigSource a9, StorageManager a10, BackgroundContext a11, DataSyncManager a12, UploadService a13) {
        return new DispatchQueue() {};
    }
}
