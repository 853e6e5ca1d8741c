/*
 * Builds a one-item list wrapper and rejects a null spec with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ItemListFactory {
    public static final ItemListWrapper create(ItemSpec itemSpec) {
        ItemListWrapper wrapper = new ItemListWrapper(Objects.requireNonNull(itemSpec));
        return wrapper;
    }
}
