package unnamed;

/** Base of browse request builders: the request's type. */
public abstract class BrowseRequestBuilderBase {
    public abstract int requestType();
}
