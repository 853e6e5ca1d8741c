package unnamed;

/** Extra data sent with a section list request (e.g. the click that caused it). */
public final class RequestMetadata {
    public Object clickTrackingParams;
}
