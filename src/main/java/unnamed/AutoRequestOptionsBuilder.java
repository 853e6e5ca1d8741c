package unnamed;

/** The RequestOptions builder RequestOptions.builder() makes. */
public final class AutoRequestOptionsBuilder extends RequestOptionsBuilder {
    public TrackingEvent trackingEvent;

    @Override
    public RequestOptions build() {
        RequestOptions options = new RequestOptions();
        options.trackingEvent = trackingEvent;
        options.prefetch = prefetch;
        options.allowStale = allowStale;
        options.params.putAll(params);
        return options;
    }
}
