package unnamed;

import java.util.Comparator;

/** Orders entities by name, A to Z, ignoring case. */
public final class EntityNameComparator implements Comparator {
    /** The entity's name: empty for an entity without one. */
    static String nameOf(Object entity) {
        return entity instanceof EntityComparator.Sortable ? ((EntityComparator.Sortable) entity).name() : "";
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(nameOf(a), nameOf(b));
    }
}
