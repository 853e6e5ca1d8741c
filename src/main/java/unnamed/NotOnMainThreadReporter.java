package unnamed;

/**
 * Posted task that first records the event came off the main thread, then reports the original
 * event with its arguments.
 */
public final class NotOnMainThreadReporter implements Runnable {
    public final SurfaceEventReporter reporter;
    public final StreamMetadata stream;
    public final SurfaceEventType reason;
    public final int index;
    public final EventTag event;
    public final Object payload;
    public final Long timestamp;

    public NotOnMainThreadReporter(SurfaceEventReporter reporter, StreamMetadata stream, SurfaceEventType reason, int index, EventTag event, Object payload, Long timestamp) {
        this.reporter = reporter;
        this.stream = stream;
        this.reason = reason;
        this.index = index;
        this.event = event;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        SurfaceEventReporter reporter = this.reporter;
        SurfaceEventType eventType = SurfaceEventType.NOT_ON_MAIN_THREAD;
        StreamMetadata stream = this.stream;
        // This report comes first so the off-thread marker precedes the event it concerns.
        reporter.reportStreamEvent(eventType, stream);
        int index = this.index;
        EventTag event = this.event;
        Object payload = this.payload;
        reporter.reportEvent(reason, stream, index, event, payload, timestamp);
    }
}
