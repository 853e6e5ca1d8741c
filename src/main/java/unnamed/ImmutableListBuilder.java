package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items, then builds an immutable list of them. */
public final class ImmutableListBuilder {
    private final List items = new ArrayList();

    public ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableListBuilder addAll(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public StateList build() {
        return new StateList(items.toArray());
    }
}
