package unnamed;

/** An element logged as shown, named by its tracking params. */
public final class TrackedElement {
    public final Object trackingParams;

    public TrackedElement(Object trackingParams) {
        this.trackingParams = trackingParams;
    }
}
