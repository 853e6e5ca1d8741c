/*
 * Tap action that first attaches the response context to the interaction logger. It then builds a
 * new map holding the logger under a fixed key plus the extras, lets the optional consumer change
 * that map, and dispatches the context and map. The constructor is private, so instances come only
 * from the static factories. These return null instead of an instance when the context or
 * dispatcher is null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class LoggedCommand implements TapAction {
    private final EventDispatcher dispatcher;
    private final InteractionLogger interactionLogger;
    private final ResponseContext clientInfo;
    private final Map extras;
    private final Consumer consumer;

    private LoggedCommand(
        EventDispatcher dispatcher,
        InteractionLogger interactionLogger,
        ResponseContext clientInfo,
        Map extras,
        Consumer consumer
    ) {
        this.dispatcher = dispatcher;
        this.interactionLogger = interactionLogger;
        // Calling getClass on the logger, and on extras below, throws NullPointerException at once
        // if either is null, so the failure comes at creation rather than in perform.
        interactionLogger.getClass();
        this.clientInfo = clientInfo;
        this.extras = extras;
        extras.getClass();
        this.consumer = consumer;
    }

    @Override
    public final void perform() {
        InteractionLogger interactionLogger = this.interactionLogger;
        interactionLogger.attachClientInfo(this.clientInfo);
        HashMap map = new HashMap();
        map.put("com.google.android.libraries.youtube.logging.interaction_logger", interactionLogger);
        // Extras are copied after the logger entry, so an extra stored under the same key replaces
        // the logger.
        map.putAll(this.extras);
        Consumer consumer = this.consumer;
        if (consumer != null) {
            consumer.accept(map);
        }
        this.dispatcher.dispatch(this.clientInfo, map);
    }

    public static LoggedCommand of(
        EventDispatcher dispatcher,
        InteractionLogger interactionLogger,
        ResponseContext clientInfo,
        Map extras
    ) {
        return create(dispatcher, interactionLogger, clientInfo, extras, null);
    }

    public static LoggedCommand create(
        EventDispatcher dispatcher,
        InteractionLogger interactionLogger,
        ResponseContext clientInfo,
        Map extras,
        Consumer consumer
    ) {
        LoggedCommand result = null;
        if (clientInfo != null && dispatcher != null) {
           result = new LoggedCommand(dispatcher, interactionLogger, clientInfo, extras, consumer);
        }
        return result;
    }
}
