package unnamed;

/** Posted when a continuation fails to load. */
public final class LoadErrorEvent {
    public final ErrorDetail error;

    public LoadErrorEvent(ErrorDetail error) {
        this.error = error;
    }
}
