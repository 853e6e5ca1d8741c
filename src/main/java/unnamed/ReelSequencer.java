package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The reel pager's items in order, each with a rising key, as the pager's adapter. */
public class ReelSequencer {
    public final List items = new ArrayList();
    public final TimeSource clock;
    public final ReelConfig config;
    public final Owner owner = new Owner();
    public boolean ready;
    public int expectedCount = -1;

    public ReelSequencer(TimeSource clock, ReelConfig config) {
        this.clock = clock;
        this.config = config;
    }

    public ReelItem itemAt(int index) {
        synchronized (items) {
            return index >= 0 && index < items.size() ? (ReelItem) items.get(index) : null;
        }
    }

    public long keyAt(int index) {
        ReelItem item = itemAt(index);
        return item == null ? Long.MIN_VALUE : item.key;
    }

    public int indexOf(long key) {
        synchronized (items) {
            for (int i = 0; i < items.size(); i++) {
                if (((ReelItem) items.get(i)).key == key) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The command of the item with this key (what ReelTimeSource.getItemAtTime hands on), or null. */
    public ResponseContext itemForKey(long key) {
        ReelItem item = itemAt(indexOf(key));
        return item == null ? null : item.response;
    }

    /** The item with this command, looked for first at the position. */
    public ReelItem findItem(ResponseContext response, int position) {
        ReelItem at = itemAt(position);
        if (at != null && at.response.equals(response)) {
            return at;
        }
        synchronized (items) {
            for (Object item : items) {
                if (((ReelItem) item).response.equals(response)) {
                    return (ReelItem) item;
                }
            }
        }
        return null;
    }

    public void forEachItem(Consumer visitor) {
        synchronized (items) {
            new ArrayList(items).forEach(visitor);
        }
    }

    public int expectedCount() { return expectedCount; }
    public int dataSize() { return items.size(); }
    public boolean removesOldItems() { return config.removesOldItems; }
    public boolean releasesOldItems() { return config.releasesOldItems; }
    public int maxItems() { return config.maxItems; }

    /** The commands of all items, the sequence the player goes through. */
    public aufp currentSequence() {
        List responses = new ArrayList();
        forEachItem(item -> responses.add(((ReelItem) item).response));
        return aufp.copyOf(responses);
    }

    /** The sequence to start from the item with this key, or an empty one if it is unknown. */
    public aufp sequenceFrom(long key, ReelWatchRequest request) {
        return indexOf(key) < 0 ? aufp.of() : currentSequence();
    }

    /** Adapter notices (inserted, removed and changed ranges): no view observes the pager in the build. */
    public void k(int start, int count) {}
    public void m(int index) {}
    public void gw(int start, int count) {}

    /** Whether the pager is restoring its state. */
    public static final class Owner {
        public boolean restoring;

        public boolean isRestoring() {
            return restoring;
        }
    }
}
