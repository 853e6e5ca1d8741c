package unnamed;

/** An interceptor kept by {@link ActionRegistry} for an event or action class. */
public interface LatencyInterceptor {
}
