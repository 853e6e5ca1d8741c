package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Collects the commands of the pager's loaded items. */
public final class CollectItemsVisitor implements Consumer {
    private final ReelPageController controller;
    private final List items;

    public CollectItemsVisitor(ReelPageController controller, List items) {
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void accept(Object item) {
        if (((ReelItem) item).isLoaded()) {
            items.add(((ReelItem) item).response);
        }
    }
}
