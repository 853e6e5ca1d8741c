package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set keeping insertion order. */
public class FrozenSet extends AbstractSet {
    public static final FrozenSet EMPTY = new FrozenSet(Collections.emptySet());
    private final Set items;

    public FrozenSet(Set items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public Iterator frozenIterator() {
        return iterator();
    }
}
