package unnamed;

/** Binds an action class to a logger: the logger becomes the action's handler in the latency registry. */
public final class ActionBinder {
    public void bind(LatencyInitializer latency, Class<?> action, Object logger) {
        latency.registry.registerAction(action, logger);
    }
}
