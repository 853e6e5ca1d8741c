package unnamed;

/** Latency filter registered for its event or action class. */
public final class PlaybackActionFilter implements LatencyFilter {
}
