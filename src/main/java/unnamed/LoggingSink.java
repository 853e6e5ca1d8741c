package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/** Logs visual elements, their contexts and events for the current screen. */
public interface LoggingSink {
    void clear();

    LogContext currentContext();

    void end();

    void endContext(LogContext context);

    void flush();

    void flushList(List list);

    void logEvent(LogEvent event);

    void logEventWithOptions(LogEvent event, LogOptions options);

    void logList(List list);

    void logMessage(MessageLite message, ByteReader bytes);

    void logPair(LogEvent event1, LogEvent event2);

    void logTimed(LogEvent event, LogDuration duration, LogOptions options);

    void logWithIndex(Object target, VisualElement element, int index);

    void logWithOptions(LogKey key, LogEvent event, LogOptions options);

    void sendEvent(LogEvent event, LogOptions options);

    void sendTimed(LogEvent event, LogDuration duration, LogOptions options);

    void sendWithOptions(LogEvent event, LogOptions options);

    void setSessionName(String name);

    String sessionId();

    LogToken bindToken(Object target, VisualElement element);

    void commit();

    LogFuture trackEvent(LogEvent event);

    LogFuture trackPair(LogEvent event1, LogEvent event2);

    ResponseContext wrapResponse(ResponseContext context);

    LogContext startContext(VisualElement element, ResponseContext context, LogOptions options);

    LogContext startChildContext(VisualElement element, LogSourceType type, ResponseContext context, LogOptions options1, LogOptions options2);

    LogContext startSource(VisualElement element, LogSourceType type, ResponseContext context);
}
