package unnamed;

/** Configuration passed to a component presenter when it binds. */
public class ComponentConfig2 extends LoggingContext {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Tracker tracker;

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
}
