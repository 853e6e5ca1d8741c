package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entity store of every scope: forScope gives the one of a scope, made on first use. */
public class StoreView implements EntityStore {
    private final Map<RequestScope, AccountEntityStore> stores = new ConcurrentHashMap<>();

    public AccountEntityStore forScope(RequestScope scope) {
        return stores.computeIfAbsent(scope, s -> new AccountEntityStore());
    }
}
