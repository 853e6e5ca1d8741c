package unnamed;

import java.util.function.Predicate;

/** Whether a request is a status check. */
final class OfflineRequestPredicate implements Predicate {
    @Override
    public boolean test(Object request) {
        return RequestTypes.b(((OfflineRequest) request).operation) == 4;
    }
}
