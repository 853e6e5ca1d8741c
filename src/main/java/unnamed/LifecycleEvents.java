package unnamed;

/** The stream of the app's lifecycle events. */
public final class LifecycleEvents {
    public final EventStream stream;

    public LifecycleEvents(EventStream stream) {
        this.stream = stream;
    }
}
