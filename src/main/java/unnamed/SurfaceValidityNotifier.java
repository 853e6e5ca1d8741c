/*
 * Runnable that reports whether a surface became valid or was unexpectedly invalid, keyed by its
 * identity hash and carrying the timestamp, then finishes the task for the given timing token.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceValidityNotifier implements Runnable {
    public final SurfaceEventReporter reporter;
    public final Surface surface;
    public final StreamMetadata stream;
    public final boolean isValid;
    public final TimingToken timing;
    public final long timestampUs;

    public SurfaceValidityNotifier(SurfaceEventReporter reporter, Surface surface, StreamMetadata stream, boolean isValid, TimingToken timing, long timestampUs) {
        this.reporter = reporter;
        this.surface = surface;
        this.stream = stream;
        this.isValid = isValid;
        this.timing = timing;
        this.timestampUs = timestampUs;
    }

    /**
     * An inactive reporter makes run return early, so neither the event nor finishTask happens.
     */
    @Override
    public final void run() {
        SurfaceEventReporter reporter = this.reporter;
        if (!reporter.active) {
            return;
        }
        SurfaceEventType eventType = isValid ? SurfaceEventType.SURFACE_BECOMES_VALID : SurfaceEventType.UNEXPECTED_INVALID_SURFACE;
        reporter.reportEvent(eventType, stream, System.identityHashCode(surface), EventTag.NONE, null, this.timestampUs);
        reporter.finishTask(this.timing);
    }
}
