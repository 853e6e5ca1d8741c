/*
 * Tests a key string against the offline store's index. A key passes only when a record exists and
 * OfflineStates does not report its state as inactive. Keys with no record return false rather
 * than throwing.
 */
package unnamed;

import java.util.function.Predicate;

public final class PlaylistTrackPredicate implements Predicate {
    public final OfflineStore store;

    public PlaylistTrackPredicate(OfflineStore store) {
        this.store = store;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        OfflineRecord record = this.store.getIndex().find((String) obj);
        return record != null && !OfflineStates.isInactive(record.state);
    }
}
