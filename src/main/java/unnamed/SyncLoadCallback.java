package unnamed;

import java.util.Map;
import java.util.Optional;

/** The entry a lookup sync found for the item, if any. */
final class SyncLoadCallback implements Mapper {
    private final String id;

    SyncLoadCallback(OfflineActionHandler handler, String id) {
        this.id = id;
    }

    @Override
    public Object apply(Object found) {
        return Optional.ofNullable(((Map) found).get(id));
    }
}
