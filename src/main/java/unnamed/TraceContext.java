package unnamed;

/** Carries the caller's trace into work run later; no tracing is kept here, so work runs as given. */
public final class TraceContext {
    private TraceContext() {}

    public static Runnable wrap(Runnable work) {
        return work;
    }
}
