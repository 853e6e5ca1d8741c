package unnamed;

/** How a browse response was obtained and cached. */
public abstract class AbstractBrowseResponseMetadata {
    public abstract long responseTimeMs();

    public abstract boolean wasClientGenerated();

    public abstract boolean wasLoadedFromDiskCache();

    public abstract boolean wasSavedToDiskCache();

    public abstract boolean wasStaleOnRead();
}
