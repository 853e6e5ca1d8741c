package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/** The reel pager's start-latency logging: hands its marks and page transitions to the watch latency session. */
public class LoggingHelper {
    public final WatchLatencySession session;

    public LoggingHelper(WatchLatencySession session) {
        this.session = session;
    }

    public void mark(String name) {
        session.markStage(name);
    }

    /** The open latency session (a LatencyTracker), if any. */
    public Optional playbackContext() {
        return session.getSession();
    }

    /** Begins a latency session for the transition: direction is the session's operation code (1..6). */
    public void logTransition(int direction, int kind, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint,
            Object extra, long startTime, String label) {
        session.beginSession(direction, kind, endpoint, (LatencyTracker) extra, startTime, label);
    }

    public void finishTransition(Object loggingParams) {
    }
}
