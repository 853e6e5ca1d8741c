package unnamed;

/** A watch-next request being built. */
public final class WatchNextRequestBuilder {
    public WatchNextRequestType requestType = WatchNextRequestType.WATCH_NEXT_TYPE_DEFAULT;
    public Object sessionToken;
    public boolean prepared;

    /** Marks the request ready to send. */
    public void prepare() {
        prepared = true;
    }
}
