package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The follow-up requests for the items a container holds. */
final class OfflineRequestFactory {
    private OfflineRequestFactory() {}

    /** Removals of the items no longer held, then status checks of the ones held now. */
    static aufp a(ItemIds before, ItemIds now) {
        List requests = new ArrayList();
        for (Object id : before.c) {
            if (!now.c.contains(id)) {
                requests.add(request(2, (String) id));
            }
        }
        requests.addAll(checks(now));
        return aufp.copyOf(requests);
    }

    /** Status checks of the held items. */
    static aufp checks(ItemIds ids) {
        return requests(3, ids);
    }

    /** Removals of the held items: what follows the removal of their container. */
    static aufp c(ItemIds ids) {
        return requests(2, ids);
    }

    private static aufp requests(int operation, ItemIds ids) {
        List requests = new ArrayList();
        for (Object id : ids.c) {
            requests.add(request(operation, (String) id));
        }
        return aufp.copyOf(requests);
    }

    private static OfflineRequest request(int operation, String id) {
        OfflineRequest request = new OfflineRequest();
        request.presentFields = 3;
        request.operation = operation;
        request.entityKey = VideoIdUtil.entityKey(id);
        return request;
    }
}
