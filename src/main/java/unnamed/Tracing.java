package unnamed;

/** Opens named trace sections. */
public final class Tracing {
    private Tracing() {}

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }
}
