package unnamed;

import java.io.File;

/** One account's offline store: its database, storage, download queue and planner. */
public final class AccountOfflineStore {
    private final OfflineDatabase database = new OfflineDatabase();
    private final DefaultOfflineStorage storage;
    private final DownloadQueue downloadQueue = new DownloadQueue();
    private final DownloadPlanner downloadPlanner = new DownloadPlanner();

    public AccountOfflineStore(File dir) {
        this.storage = new DefaultOfflineStorage(dir);
    }

    public OfflineDatabase getDatabase() {
        return database;
    }

    public OfflineStorage getStorage() {
        return storage;
    }

    public DownloadQueue getDownloadQueue() {
        return downloadQueue;
    }

    public DownloadPlanner getDownloadPlanner() {
        return downloadPlanner;
    }
}
