package unnamed;

/** Observes a lifecycle's events; each method does nothing unless overridden. */
public interface LifecycleListener {
    default void onCreate(LifecycleHolder owner) {
    }

    default void onStart(LifecycleHolder owner) {
    }

    default void onResume(LifecycleHolder owner) {
    }

    default void onPause(LifecycleHolder owner) {
    }

    default void onStop(LifecycleHolder owner) {
    }

    default void onDestroy(LifecycleHolder owner) {
    }

    /** A numbered lifecycle event from a LifecycleDispatcher. */
    default void onLifecycleEvent(int id) {
    }
}
