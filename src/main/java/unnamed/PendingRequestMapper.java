package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The found entries of pending requests, by id. */
final class PendingRequestMapper implements Mapper {
    @Override
    public Object apply(Object value) {
        Map byId = new HashMap();
        for (Object entry : (List) value) {
            byId.put(((OfflineEntry) entry).d(), entry);
        }
        return byId;
    }
}
