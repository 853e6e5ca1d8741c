package unnamed;

/** Starts latency-tracking events. */
public class TrackingService {
    public TrackingEvent createEvent(int type) {
        return new TrackingEvent(type);
    }
}
