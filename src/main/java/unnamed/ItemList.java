package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/** An unmodifiable list of items, in the order given. */
public final class ItemList extends aufp {
    public static final ItemList EMPTY = new ItemList(new Object[0]);
    private final Object[] items;

    private ItemList(Object[] items) {
        super(items);
        this.items = items;
    }

    public static ItemList empty() {
        return EMPTY;
    }

    public static ItemList of(Object... items) {
        return new ItemList(items.clone());
    }

    public static ItemList copyOf(Collection items) {
        return items instanceof ItemList ? (ItemList) items : new ItemList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
