package unnamed;

import java.util.function.Predicate;

/** Whether a request is an add, a removal or an update, which are handled one by one. */
final class PlayablePredicate implements Predicate {
    @Override
    public boolean test(Object request) {
        int type = RequestTypes.b(((OfflineRequest) request).operation);
        return type > 1 && type != 4;
    }
}
