package unnamed;

import java.util.AbstractList;

/** A fixed list over an array whose length is the public size field. */
public final class ArrayBackedList extends AbstractList {
    private final Object[] items;
    public final int size;

    public ArrayBackedList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
