package unnamed;

/** Builder of {@link AbstractBrowseResponseMetadata}. */
public abstract class AbstractBrowseResponseMetadataBuilder {
    public abstract AbstractBrowseResponseMetadata build();

    public abstract void setResponseTimeMs(long value);

    public abstract void setWasClientGenerated(boolean value);

    public abstract void setWasLoadedFromDiskCache(boolean value);

    public abstract void setWasSavedToDiskCache(boolean value);

    public abstract void setWasStaleOnRead(boolean value);
}
