package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of an immutable aufp list: h adds one item, j adds all of a list, g builds. */
public final class aufk {
    private final List items = new ArrayList();

    public aufk h(Object item) {
        items.add(item);
        return this;
    }

    public aufk j(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public aufp g() {
        return aufp.copyOf(items);
    }
}
