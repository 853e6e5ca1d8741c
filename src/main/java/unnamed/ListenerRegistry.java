package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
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

    public ListenerRegistry(EventSubject a0, EventSubject a1, EventSubject a2, EventSubject a3, EventSubject a4, EventSubject a5, EventSubject a6, EventSubject a7, EventSubject a8, EventSubject a9) {
        this(Arrays.asList(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9));
    }
}
