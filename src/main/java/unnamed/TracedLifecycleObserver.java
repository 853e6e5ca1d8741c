package unnamed;

/** Passes a fragment's lifecycle events on to its traced lifecycle, inside a trace section. */
public final class TracedLifecycleObserver implements Lifecycle.Observer {
    private final FragmentCallbacksTraceManager traceManager;
    private final TracedLifecycleRegistry registry;

    public TracedLifecycleObserver(FragmentCallbacksTraceManager traceManager, TracedLifecycleRegistry registry) {
        this.traceManager = traceManager;
        this.registry = registry;
    }

    @Override
    public void onEvent(int event) {
        traceManager.beginCallback();
        try {
            registry.dispatch(event);
        } finally {
            TraceUtils.endTrace();
        }
    }
}
