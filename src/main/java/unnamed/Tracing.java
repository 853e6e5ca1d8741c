package unnamed;

/** Opens named trace sections. */
public final class Tracing {
    private Tracing() {}

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }

    /** The task, run as it is: no trace sections are recorded around tasks. */
    public static java.util.concurrent.Callable wrap(java.util.concurrent.Callable task) {
        return task;
    }


    /** The function, run as it is (as wrap). */
    public static AsyncTransform wrapAsync(AsyncTransform function) {
        return function;
    }
}
