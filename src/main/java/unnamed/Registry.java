package unnamed;

import java.util.Map;

/** Registers a handler set into a client's handler map, keyed by its class. */
public final class Registry {
    private Registry() {}

    public static void register(Handlers handlers, Map map) {
        map.put(Handlers.class, handlers);
    }
}
