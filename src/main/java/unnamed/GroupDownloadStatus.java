package unnamed;

/** Where a file group's download stands after one download run. */
public enum GroupDownloadStatus {
    PENDING,
    DOWNLOADED,
    FAILED
}
