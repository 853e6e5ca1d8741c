package unnamed;

/** Logging options sent with a player request; the default sets none. */
public final class RequestOptions {
    public static final RequestOptions defaultInstance = new RequestOptions();
    /** The latency event the request logs, or null. */
    public TrackingEvent trackingEvent;
    /** Whether the request is a prefetch, and whether a stale cached response may answer it. */
    public boolean prefetch;
    public boolean allowStale;

    public static RequestOptionsBuilder builder() {
        return new AutoRequestOptionsBuilder();
    }

    /** Named values the resolver reads, e.g. a sort order. */
    public final java.util.Map params = new java.util.HashMap();
}
