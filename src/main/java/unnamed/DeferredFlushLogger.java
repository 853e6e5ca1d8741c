/*
 * Wraps another LoggingSink and forwards each call to it. The three methods that open a logging
 * context (startContext, startChildContext and startSource) first let the delegate open the
 * context. Then, if a caller has set pendingElement, they track that event through trackEvent, so
 * the event is recorded after the new context exists.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

public final class DeferredFlushLogger implements LoggingSink {
    private final LoggingSink delegate;
    /**
     * Set from outside this class. While it is null, the context-starting methods only forward. It
     * stays set after being tracked, so each later context start tracks the same event again until
     * the caller resets it.
     */
    public LogEvent pendingElement;

    public DeferredFlushLogger(LoggingSink delegate) {
        this.delegate = delegate;
        // Starts with no pending event, so context starts only forward until pendingElement is
        // assigned.
        this.pendingElement = null;
    }

    /**
     * Goes through this.trackEvent rather than the delegate field; both paths reach
     * delegate.trackEvent, and the returned future is dropped.
     */
    private final void flushPendingElement() {
        LogEvent pending = this.pendingElement;
        if (pending != null) {
            this.trackEvent(pending);
        }
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final LogContext currentContext() {
        return this.delegate.currentContext();
    }

    @Override
    public final void end() {
        this.delegate.end();
    }

    @Override
    public final void endContext(LogContext context) {
        this.delegate.endContext(context);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    /**
     * Forwards to the delegate, then resets LogUtil.
     */
    @Override
    public final void flushList(List list) {
        this.delegate.flushList(list);
        LogUtil.reset();
    }

    @Override
    public final void logEvent(LogEvent event) {
        this.delegate.logEvent(event);
    }

    @Override
    public final void logEventWithOptions(LogEvent event, LogOptions options) {
        this.delegate.logEventWithOptions(event, options);
    }

    @Override
    public final void logList(List list) {
        this.delegate.logList(list);
    }

    @Override
    public final void logMessage(MessageLite message, ByteReader bytes) {
        this.delegate.logMessage(message, bytes);
    }

    @Override
    public final void logPair(LogEvent event1, LogEvent event2) {
        this.delegate.logPair(event1, event2);
    }

    @Override
    public final void logTimed(LogEvent event, LogDuration duration, LogOptions options) {
        this.delegate.logTimed(event, duration, (LogOptions) null);
    }

    @Override
    public final void logWithIndex(Object target, VisualElement element, int index) {
        this.delegate.logWithIndex(target, element, index);
    }

    @Override
    public final void logWithOptions(LogKey key, LogEvent event, LogOptions options) {
        this.delegate.logWithOptions(key, event, options);
    }

    @Override
    public final void sendEvent(LogEvent event, LogOptions options) {
        this.delegate.sendEvent(event, options);
    }

    @Override
    public final void sendTimed(LogEvent event, LogDuration duration, LogOptions options) {
        this.delegate.sendTimed(event, duration, (LogOptions) null);
    }

    @Override
    public final void sendWithOptions(LogEvent event, LogOptions options) {
        this.delegate.sendWithOptions(event, options);
    }

    @Override
    public final void setSessionName(String name) {
        this.delegate.setSessionName(name);
    }

    @Override
    public final String sessionId() {
        return this.delegate.sessionId();
    }

    @Override
    public final LogToken bindToken(Object target, VisualElement element) {
        // Returns the delegate's token directly; this wrapper keeps no token state of its own.
        return this.delegate.bindToken(target, element);
    }

    @Override
    public final void commit() {
        this.delegate.commit();
    }

    /**
     * This is also the path flushPendingElement uses for the pending event.
     */
    @Override
    public final LogFuture trackEvent(LogEvent event) {
        return this.delegate.trackEvent(event);
    }

    @Override
    public final LogFuture trackPair(LogEvent event1, LogEvent event2) {
        return this.delegate.trackPair(event1, event2);
    }

    @Override
    public final ResponseContext wrapResponse(ResponseContext context) {
        return this.delegate.wrapResponse(context);
    }

    @Override
    public final LogContext startContext(VisualElement element, ResponseContext context, LogOptions options) {
        // The delegate opens the context before the pending event is tracked, so the event is
        // recorded while that context is current. The context the delegate returned is passed back
        // to the caller.
        LogContext ctx = this.delegate.startContext(element, context, options);
        this.flushPendingElement();
        return ctx;
    }

    @Override
    public final LogContext startChildContext(VisualElement element, LogSourceType type, ResponseContext context, LogOptions options1, LogOptions options2) {
        // Same order as startContext: the child context opens first, then the pending event is
        // tracked.
        LogContext ctx = this.delegate.startChildContext(element, type, context, options1, options2);
        this.flushPendingElement();
        return ctx;
    }

    @Override
    public final LogContext startSource(VisualElement element, LogSourceType type, ResponseContext context) {
        // Same order again for a source context.
        LogContext ctx = this.delegate.startSource(element, type, context);
        this.flushPendingElement();
        return ctx;
    }
}
