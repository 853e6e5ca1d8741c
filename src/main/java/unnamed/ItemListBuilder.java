package unnamed;

import java.util.ArrayList;

/** Collects items in order and builds an unmodifiable ItemList of them. */
public final class ItemListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public ItemList build() {
        return ItemList.copyOf(items);
    }
}
