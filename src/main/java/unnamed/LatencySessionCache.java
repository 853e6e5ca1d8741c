package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Latency sessions opened ahead of playback, one per reel watch endpoint. */
public final class LatencySessionCache {
    public final Map<Object, LatencyTracker> sessions = new HashMap<>();

    /** The endpoint's cached session, or a new one cached for it. */
    public LatencyTracker getOrCreate(Object endpoint) {
        synchronized (sessions) {
            return sessions.computeIfAbsent(endpoint, e -> new LatencyTracker());
        }
    }
}
