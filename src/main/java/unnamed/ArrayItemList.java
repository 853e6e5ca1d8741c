package unnamed;

/** An immutable array-backed list whose length is the field size; EMPTY is the empty ItemList. */
public final class ArrayItemList extends aufp {
    public static final ItemList EMPTY = ItemList.EMPTY;
    public final int size;

    ArrayItemList(Object... items) {
        super(items);
        this.size = items.length;
    }
}
