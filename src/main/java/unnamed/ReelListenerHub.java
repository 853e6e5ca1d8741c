package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners told of reel prefetch responses, in the order they were added. */
public final class ReelListenerHub {
    private final List listeners = new CopyOnWriteArrayList();

    public void addListener(ReelListener listener) {
        listeners.add(listener);
    }

    public List getListeners() {
        return listeners;
    }

    public void notifyItemResponse(long key, ResponseContext item, ReelItemData data, Object extras) {
        for (Object listener : listeners) {
            ((ReelListener) listener).onItemResponse(key, item, data);
        }
    }

    public void notifyPlayerResponse(ResponseContext item, PlayerResponse response, int index, long key) {
        for (Object listener : listeners) {
            ((ReelListener) listener).onPlayerResponse(item, response, index, key);
        }
    }
}
