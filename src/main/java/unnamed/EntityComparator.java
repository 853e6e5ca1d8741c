package unnamed;

import java.util.Comparator;

/** Orders entities by one of their times (1 added, 2 played, 3 latest activity), newest first unless reversed. */
public final class EntityComparator implements Comparator {
    /** An entity the downloads page can sort: its name and its times by key. */
    public interface Sortable {
        String name();

        long time(int key);
    }

    private final int key;
    private final boolean reversed;

    public EntityComparator(int key, boolean reversed) {
        this.key = key;
        this.reversed = reversed;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = Long.compare(((Sortable) b).time(key), ((Sortable) a).time(key));
        return reversed ? -order : order;
    }
}
