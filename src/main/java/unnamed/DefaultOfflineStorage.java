package unnamed;

import java.io.File;

/** Downloads kept in a folder on this device. */
public final class DefaultOfflineStorage implements OfflineStorage {
    private final File dir;

    public DefaultOfflineStorage(File dir) {
        this.dir = dir;
    }

    /** Whether the folder is there (made if missing) and writable. */
    public boolean isReady() {
        return (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }
}
