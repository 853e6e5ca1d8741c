package unnamed;

/** Why a file group download failed; the number is what the event log records. */
public enum DownloadErrorCode {
    UNKNOWN_ERROR(1),
    DOWNLOAD_FAILED(2),
    GROUP_NOT_FOUND(3),
    UNABLE_TO_CREATE_SYMLINK_STRUCTURE(4);

    public final int number;

    DownloadErrorCode(int number) {
        this.number = number;
    }
}
