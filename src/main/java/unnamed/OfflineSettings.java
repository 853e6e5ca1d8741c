package unnamed;

/** A type of the app graph's providers module that the graph only casts to and passes on. */
public interface OfflineSettings {

    /** Most videos to download per playlist; 0 for no limit. */
    default int getDownloadPolicy() {
        return 0;
    }
}
