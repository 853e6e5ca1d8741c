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
        requests.addAll(c(now));
        return aufp.copyOf(requests);
    }

    /** Status checks of the held items. */
    static aufp c(ItemIds ids) {
        List requests = new ArrayList();
        for (Object id : ids.c) {
            requests.add(request(3, (String) id));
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
