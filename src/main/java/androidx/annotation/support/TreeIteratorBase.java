package androidx.annotation.support;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the entries of a {@link HolderUpsilon} in insertion order; remove drops the last one returned. */
abstract class TreeIteratorBase implements Iterator<Object> {
    final HolderUpsilon map;
    int next;
    TreeEntryRef last;

    TreeIteratorBase(HolderUpsilon map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next < map.entries.size();
    }

    TreeEntryRef nextEntryRef() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return last = map.entries.get(next++);
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.entries.remove(--next);
        last = null;
    }
}
