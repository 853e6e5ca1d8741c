package unnamed;

/** Latency interceptor registered for its event or action class. */
public final class PlaybackAdInterceptor implements LatencyInterceptor {
}
