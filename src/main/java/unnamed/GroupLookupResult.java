package unnamed;

/** The stored downloaded and pending versions of one group; either may be null. */
public final class GroupLookupResult {
    private final FileGroup downloaded;
    private final FileGroup pending;

    public GroupLookupResult(FileGroup downloaded, FileGroup pending) {
        this.downloaded = downloaded;
        this.pending = pending;
    }

    public FileGroup downloadedGroup() {
        return downloaded;
    }

    public FileGroup pendingGroup() {
        return pending;
    }
}
