package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Collects every item of the pager. */
public final class AllItemsVisitor implements Consumer {
    private final List items;

    public AllItemsVisitor(List items) {
        this.items = items;
    }

    @Override
    public void accept(Object item) {
        items.add(item);
    }
}
