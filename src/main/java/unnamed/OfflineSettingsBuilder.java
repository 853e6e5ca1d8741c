package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items into an immutable list. */
final class OfflineSettingsBuilder {
    private final List items = new ArrayList();

    void add(Object item) {
        items.add(item);
    }

    aufp build() {
        return aufp.copyOf(items);
    }
}
