package unnamed;

import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's LoggingSink: keeps contexts and events in memory (the logging servers are not
 * reached). Events wait in pending until flush or commit moves them to sent.
 */
public class MemoryLoggingSink implements LoggingSink {
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();
    private LogContext current;
    private String sessionName;

    @Override public void clear() { pending.clear(); }

    @Override public LogContext currentContext() { return current; }

    @Override public void end() { current = null; }

    @Override public void endContext(LogContext context) {
        if (current == context) {
            current = context.parent;
        }
    }

    @Override public void flush() {
        sent.addAll(pending);
        pending.clear();
    }

    @Override public void flushList(List list) { sent.addAll(list); }

    @Override public void logEvent(LogEvent event) { pending.add(event); }

    @Override public void logEventWithOptions(LogEvent event, LogOptions options) { pending.add(event); }

    @Override public void logList(List list) { pending.addAll(list); }

    @Override public void logMessage(MessageLite message, ByteReader bytes) { pending.add(message); }

    @Override public void logPair(LogEvent event1, LogEvent event2) {
        pending.add(event1);
        pending.add(event2);
    }

    @Override public void logTimed(LogEvent event, LogDuration duration, LogOptions options) { pending.add(event); }

    @Override public void logWithIndex(Object target, VisualElement element, int index) { pending.add(element); }

    @Override public void logWithOptions(LogKey key, LogEvent event, LogOptions options) { pending.add(event); }

    @Override public void sendEvent(LogEvent event, LogOptions options) { sent.add(event); }

    @Override public void sendTimed(LogEvent event, LogDuration duration, LogOptions options) { sent.add(event); }

    @Override public void sendWithOptions(LogEvent event, LogOptions options) { sent.add(event); }

    @Override public void setSessionName(String name) { sessionName = name; }

    @Override public String sessionId() { return sessionName; }

    @Override public LogToken bindToken(Object target, VisualElement element) { return new LogToken(target, element); }

    @Override public void commit() { flush(); }

    @Override public LogFuture trackEvent(LogEvent event) {
        pending.add(event);
        return new LogFuture(event);
    }

    @Override public LogFuture trackPair(LogEvent event1, LogEvent event2) {
        pending.add(event1);
        return trackEvent(event2);
    }

    @Override public ResponseContext wrapResponse(ResponseContext context) { return context; }

    @Override public LogContext startContext(VisualElement element, ResponseContext context, LogOptions options) {
        return current = new LogContext(element, null);
    }

    @Override public LogContext startChildContext(VisualElement element, LogSourceType type, ResponseContext context, LogOptions options1, LogOptions options2) {
        return current = new LogContext(element, current);
    }

    @Override public LogContext startSource(VisualElement element, LogSourceType type, ResponseContext context) {
        return current = new LogContext(element, null);
    }
}
