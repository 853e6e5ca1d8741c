package unnamed;

import java.util.Iterator;

/** Iterates a CompactSet; remove() drops the current entry from the set. */
public final class CompactSetIterator implements Iterator {
    private final Iterator iterator;

    public CompactSetIterator(CompactSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
