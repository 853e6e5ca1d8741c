package unnamed;

/** The stream of the app's lifecycle events. */
public final class LifecycleEvents {
    public final EventStream stream;

    public LifecycleEvents(EventStream stream) {
        this.stream = stream;
    }

    /** Callbacks run on each lifecycle event, the early ones first. */
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void registerEarly(Runnable callback) {
        callbacks.add(0, callback);
    }

    public void register(Runnable callback) {
        callbacks.add(callback);
    }
}
