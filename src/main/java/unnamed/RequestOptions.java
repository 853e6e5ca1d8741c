package unnamed;

/** Logging options sent with a player request; the default sets none. */
public final class RequestOptions {
    public static final RequestOptions defaultInstance = new RequestOptions();
    /** The latency event the request logs, or null. */
    public TrackingEvent trackingEvent;

    public static RequestOptionsBuilder builder() {
        return new AutoRequestOptionsBuilder();
    }
}
