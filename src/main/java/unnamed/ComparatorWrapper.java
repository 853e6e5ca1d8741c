package unnamed;

import java.util.Comparator;

/** Orders sortable entities by the given comparator, and the others after them. */
public final class ComparatorWrapper implements Comparator {
    private final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        boolean sortableA = a instanceof EntityComparator.Sortable;
        boolean sortableB = b instanceof EntityComparator.Sortable;
        if (sortableA && sortableB) {
            return comparator.compare(a, b);
        }
        return Boolean.compare(sortableB, sortableA);
    }
}
