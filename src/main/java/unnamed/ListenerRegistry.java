package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners told of responses stored inline. */
public class ListenerRegistry {
    private final List listeners;

    public ListenerRegistry(List listeners) {
        this.listeners = listeners;
    }

    /** A snapshot of the listeners. */
    public List getListeners() {
        return new ArrayList(listeners);
    }
}
