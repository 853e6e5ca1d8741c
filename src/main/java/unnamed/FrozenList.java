package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** An immutable list (aufp is its other name): copyOf makes an unmodifiable copy. */
public class FrozenList<T> extends AbstractList<T> {
    private final Object[] items;

    FrozenList(Object... items) {
        this.items = items;
    }

    public static FrozenList copyOf(java.util.Collection list) {
        return list instanceof FrozenList ? (FrozenList) list : new FrozenList<>(list.toArray());
    }

    @Override
    public T get(int index) {
        return (T) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }

    public static final FrozenList EMPTY = new FrozenList<>();

    public static FrozenList ofFour(Object a, Object b, Object c, Object d) {
        return new FrozenList<>(a, b, c, d);
    }

    public static FrozenList ofMany(Object... items) {
        return new FrozenList<>(items.clone());
    }

    /** The capacity is only a hint: the builder grows as items are added. */
    public static FrozenListBuilder builderWithCapacity(int capacity) {
        return new FrozenListBuilder();
    }
}
