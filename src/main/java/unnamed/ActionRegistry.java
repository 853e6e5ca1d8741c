package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Latency registry: actions with their handlers and end events, tick names, filters and interceptors by class. */
public final class ActionRegistry {
    public final Map<Class<?>, ActionBuilder> actions = new HashMap<>();
    public final Map<Class<?>, List<String>> ticks = new HashMap<>();
    public final Map<Class<?>, List<LatencyInterceptor>> interceptors = new HashMap<>();
    public final Map<Class<?>, List<LatencyFilter>> filters = new HashMap<>();

    public ActionBuilder registerAction(Class<?> action, Object handler) {
        ActionBuilder builder = new ActionBuilder(handler, null);
        actions.put(action, builder);
        return builder;
    }

    /** Registers an action whose handler the registry makes from its type, with the options given. */
    public ActionBuilder registerActionType(Class<?> action, Class<?> handlerType, Object options) {
        ActionBuilder builder = new ActionBuilder(handlerType, options);
        actions.put(action, builder);
        return builder;
    }

    public void registerTick(Class<?> event, String name) {
        ticks.computeIfAbsent(event, k -> new ArrayList<>()).add(name);
    }

    public void addInterceptor(Class<?> type, LatencyInterceptor interceptor) {
        interceptors.computeIfAbsent(type, k -> new ArrayList<>()).add(interceptor);
    }

    public void addFilter(Class<?> type, LatencyFilter filter) {
        filters.computeIfAbsent(type, k -> new ArrayList<>()).add(filter);
    }
}
