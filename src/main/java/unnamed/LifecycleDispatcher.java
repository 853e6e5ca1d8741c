package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hands numbered lifecycle events (2 = shown) to its registered listeners. */
public final class LifecycleDispatcher {
    private final Set<LifecycleListener> listeners = new CopyOnWriteArraySet<>();

    public void register(LifecycleListener listener) {
        listeners.add(listener);
    }

    public void dispatch(int id) {
        for (LifecycleListener listener : listeners) {
            listener.onLifecycleEvent(id);
        }
    }
}
