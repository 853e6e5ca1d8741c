package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records output-surface events of a stream as timeline events. */
public final class SurfaceEventReporter {
    public final List<FormatEvent> events = new ArrayList<>();
    public volatile boolean active = true;
    public volatile boolean surfaceReady;

    public synchronized void reportStreamEvent(SurfaceEventType type, StreamMetadata stream) {
        reportEvent(type, stream, 0, EventTag.NONE, null, null);
    }

    public synchronized void reportEvent(SurfaceEventType type, StreamMetadata stream, int index,
            EventTag tag, Object payload, Long timestamp) {
        // A given timestamp is in microseconds (SurfaceValidityNotifier.timestampUs); events are kept in millis.
        long time = timestamp != null ? timestamp / 1000 : System.currentTimeMillis();
        events.add(new FormatEvent(time, type, tag, payload, index, FormatEvent.Level.INFO));
    }

    public void finishTask(TimingToken timing) {
        timing.finish();
    }
}
