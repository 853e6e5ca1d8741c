package unnamed;

import java.util.List;

/** A section of a results page holding its items. */
public final class ItemSection {
    private final List items;

    public ItemSection(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
