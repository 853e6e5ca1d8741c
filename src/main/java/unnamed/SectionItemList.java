package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One section's editable items, with the binder factories that draw them. */
public final class SectionItemList extends ObservableItemList {
    public final List<Object> binderFactories = new ArrayList<>();

    public void addBinderFactory(Object factory) {
        binderFactories.add(factory);
    }

    /** Moves the item at from to index to, shifting the items between. */
    public void move(int from, int to) {
        add(to, remove(from));
    }

    public void replaceAt(int index, Object item) {
        set(index, item);
    }

    /** Puts newItem where oldItem is; nothing when oldItem is absent. */
    public void replaceItem(Object oldItem, Object newItem) {
        int index = indexOf(oldItem);
        if (index >= 0) {
            set(index, newItem);
        }
    }

    public void setItems(Collection<?> items) {
        clear();
        addAll(items);
    }
}
