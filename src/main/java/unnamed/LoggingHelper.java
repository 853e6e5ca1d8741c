package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Marks reel pager timing points and logs page transitions. */
public class LoggingHelper {
    public final List<String> marks = new ArrayList<>();
    public Optional context = Optional.empty();
    public String lastTransition;

    public void mark(String name) {
        marks.add(name);
    }

    public Optional playbackContext() {
        return context;
    }

    public void logTransition(int direction, int kind, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint,
            Object extra, long startTime, String label) {
        lastTransition = label + ":" + direction + ":" + kind;
    }

    public void finishTransition(Object loggingParams) {
        marks.add("transition");
    }
}
