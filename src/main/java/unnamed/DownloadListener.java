package unnamed;

/** Told how each file group download run ended. */
public interface DownloadListener {
    void onDownloadComplete(GroupKey key, GroupDownloadStatus status);
}
