package unnamed;

import java.util.HashMap;

/** The values a presenter binds a row with, by name (e.g. "isDraggable"). */
public class PresentContext extends HashMap<String, Object> {
    public void set(String key, Object value) {
        put(key, value);
    }

    public InteractionLogger interactionLogger;

    public void setInteractionLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
