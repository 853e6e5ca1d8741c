/*
 * Runnable that reports a SET_OUTPUT_SURFACE event, keyed by the surface's identity hash, with the
 * log text as payload, then marks the reporter's surface as ready.
 */
package unnamed;

import android.view.Surface;

public final class OutputSurfaceReporter implements Runnable {
    public final SurfaceEventReporter reporter;
    public final StreamMetadata stream;
    public final Surface surface;
    public final StringBuilder log;

    public OutputSurfaceReporter(SurfaceEventReporter reporter, StreamMetadata stream, Surface surface, StringBuilder log) {
        this.reporter = reporter;
        this.stream = stream;
        this.surface = surface;
        this.log = log;
    }

    /**
     * The builder is read when run executes, so text appended before then is included.
     */
    @Override
    public final void run() {
        SurfaceEventType eventType = SurfaceEventType.SET_OUTPUT_SURFACE;
        this.reporter.reportEvent(eventType, this.stream, System.identityHashCode(surface), EventTag.NONE, this.log.toString(), null);
        this.reporter.surfaceReady = true;
    }
}
