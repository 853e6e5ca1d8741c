package unnamed;

/** Configuration passed to a component presenter when it binds. */
public class ComponentConfig2 extends LoggingContext {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Tracker tracker;

    public ComponentConfig2() {}

    /** A copy with the same logger, tracker and values, whose values can change apart. */
    public ComponentConfig2(ComponentConfig2 other) {
        interactionLogger = other.interactionLogger;
        tracker = other.tracker;
        values.putAll(other.values);
    }

    /** The values, as extras handed on with the commands it dispatches. */
    public java.util.Map<String, Object> getExtras() {
        return values;
    }

    public void putInt(String name, int value) {
        values.put(name, value);
    }

    /** Logs this component's interactions and client events to the tracker. */
    public void attachTracker(Tracker tracker) {
        this.tracker = tracker;
        interactionLogger = tracker;
    }

    public void setInteractionLogger(InteractionLogger logger) {
        interactionLogger = logger;
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    /** An int value, or the fallback when none is set. */
    public int getInt(String name, int fallback) {
        Object value = values.get(name);
        return value == null ? fallback : (Integer) value;
    }
}
