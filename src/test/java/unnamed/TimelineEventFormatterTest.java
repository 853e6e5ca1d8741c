package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimelineEventFormatterTest {
    private final SurfaceEventReporter reporter = new SurfaceEventReporter();
    private final StreamMetadata stream = new StreamMetadata("v");

    @Test
    public void surfaceEventsFormatAsTimeline() {
        TimingToken timing = new TimingToken();
        new SurfaceValidityNotifier(reporter, null, stream, true, timing, 3_500_000L).run();
        new NotOnMainThreadReporter(reporter, stream, SurfaceEventType.UNEXPECTED_INVALID_SURFACE, 1,
                EventTag.NONE, null, 500_000L).run();
        assertTrue(timing.endMillis >= 0);
        String timeline = new TimelineEventFormatter(reporter.events.subList(0, 1)).buildTimeline(1000);
        assertEquals("e;2.5-bC", timeline);
        // The off-main-thread marker precedes the event; events before the start get no time.
        assertEquals(SurfaceEventType.NOT_ON_MAIN_THREAD, reporter.events.get(1).getType());
        assertEquals("e;-cC", new TimelineEventFormatter(reporter.events.subList(2, 3)).buildTimeline(1000));
    }

    @Test
    public void inactiveReporterDropsValidityEvents() {
        reporter.active = false;
        TimingToken timing = new TimingToken();
        new SurfaceValidityNotifier(reporter, null, stream, false, timing, 1L).run();
        assertTrue(reporter.events.isEmpty());
        assertEquals(-1, timing.endMillis);
    }

    @Test
    public void outputSurfaceIsReportedWithLogThenMarkedReady() {
        new OutputSurfaceReporter(reporter, stream, null, new StringBuilder("x")).run();
        assertEquals("x", reporter.events.get(0).getPayload());
        assertTrue(reporter.surfaceReady);
    }
}
