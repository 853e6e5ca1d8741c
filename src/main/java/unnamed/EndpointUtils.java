package unnamed;

/** Helpers for endpoint requests. */
public final class EndpointUtils {
  /** A new latency event for a request of the given type. */
  public static TrackingEvent newTrackingEvent(TrackingService service, RequestType type) {
    return service.createEvent(type.ordinal());
  }
}
