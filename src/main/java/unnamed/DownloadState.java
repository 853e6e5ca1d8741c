package unnamed;

/** A download's key and its transfer state, as the download manager reports it. */
public final class DownloadState {
    public final DownloadKey key;
    public final TransferState transferState;

    public DownloadState(DownloadKey key, TransferState transferState) {
        this.key = key;
        this.transferState = transferState;
    }
}
