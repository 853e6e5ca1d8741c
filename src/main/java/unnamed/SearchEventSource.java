package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sends each loaded search item to its listeners. */
public final class SearchEventSource {
    private final List<SearchEventListener> listeners = new ArrayList<>();

    public void addListener(SearchEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SearchEventListener listener) {
        listeners.remove(listener);
    }

    public void itemLoaded(Object item) {
        for (SearchEventListener listener : new ArrayList<>(listeners)) {
            listener.onItemLoaded(item);
        }
    }
}
