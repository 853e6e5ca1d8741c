package unnamed;

/** The lifecycle a traced fragment shows: fed by a TracedLifecycleObserver of its own lifecycle. */
public final class TracedLifecycleRegistry extends Lifecycle {
    public TracedLifecycleRegistry(Object owner) {
    }
}
