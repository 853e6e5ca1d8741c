/*
 * Deferred task that first reports a NOT_ON_MAIN_THREAD stream event and then replays the captured
 * event through the same reporter, passing the held arguments to reportEvent unchanged.
 */
package unnamed;

public final class NotOnMainThreadReporter implements Runnable {
    public final SurfaceEventReporter reporter;
    public final StreamMetadata stream;
    public final SurfaceEventType reason;
    public final int index;
    public final EventTag event;
    public final Object payload;
    /**
     * May be null; it is passed to reportEvent as is.
     */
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
        SurfaceEventType eventType = SurfaceEventType.NOT_ON_MAIN_THREAD;
        this.reporter.reportStreamEvent(eventType, this.stream);
        this.reporter.reportEvent(reason, this.stream, this.index, this.event, this.payload, timestamp);
    }
}
