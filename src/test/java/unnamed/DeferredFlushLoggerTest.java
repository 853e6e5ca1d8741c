package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class DeferredFlushLoggerTest {
    private final MemoryLoggingSink sink = new MemoryLoggingSink();
    private final DeferredFlushLogger logger = new DeferredFlushLogger(sink);

    @Test
    public void pendingElementIsTrackedAfterEachStartInTheNewContext() {
        LogEvent pending = new LogEvent("shelf");
        logger.pendingElement = pending;
        VisualElement page = VisualElement.of(4724);
        LogContext context = logger.startContext(page, null, null);
        assertSame(page, context.element);
        assertSame(context, sink.currentContext());
        assertEquals(List.of(pending), sink.pending);
        logger.startChildContext(VisualElement.of(1), LogSourceType.DEFAULT, null, null, null);
        assertEquals(List.of(pending, pending), sink.pending);
    }

    @Test
    public void nothingIsTrackedWithoutAPendingElement() {
        logger.startSource(VisualElement.of(2), LogSourceType.DEFAULT, null);
        assertTrue(sink.pending.isEmpty());
    }

    @Test
    public void flushListSendsTheListAndResetsTheLogLevel() {
        LogUtil.level = 5;
        logger.flushList(List.of(new LogEvent("a")));
        assertEquals(0, LogUtil.level);
        assertEquals(1, sink.sent.size());
        logger.logEvent(new LogEvent("b"));
        logger.flush();
        assertEquals(2, sink.sent.size());
    }
}
