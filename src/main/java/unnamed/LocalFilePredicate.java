/*
 * Predicate over MediaItem that holds only when the item's URI is non-null and its scheme is
 * "file" in any letter case. buildStreamEntry uses it to decide whether every location is a local
 * file.
 */
package unnamed;

import android.net.Uri;

import java.util.function.Predicate;

public final class LocalFilePredicate implements Predicate {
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
        Uri uri = ((MediaItem) obj).getUri();
        // A URI with no scheme fails, because equalsIgnoreCase(null) returns false.
        return uri != null && "file".equalsIgnoreCase(uri.getScheme());
    }
}
