package unnamed;

/** A browse response together with how it was obtained. */
public abstract class AbstractBrowseResponseWithMetadata {
    public abstract AbstractBrowseResponseMetadata metadata();

    public abstract BrowseResponse response();
}
