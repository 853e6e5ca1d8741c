package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 25). */
public class DataSyncManager {
    public DataSyncManager(AccountStore a0, DatabaseHelper a1, DataRepository a2, Provider2 a3, Provider2 a4, Provider2 a5, Executor a6, Executor a7, Set a8, FeatureFlags a9, TimeSource a10, AddressBook a11, ConfigSource a12, MessageStore a13, ConversationStore a14, AnalyticsClient a15, StorageManager a16, BackgroundContext a17) {}
}
