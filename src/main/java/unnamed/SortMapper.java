package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sorts downloaded entities by latest activity, newest first. */
public final class SortMapper implements atyq {
    @Override
    public Object apply(Object entities) {
        List sorted = new ArrayList((List) entities);
        sorted.sort(new ComparatorWrapper(new EntityComparator(3, false)));
        return sorted;
    }
}
