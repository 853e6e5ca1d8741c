package unnamed;

import android.net.Uri;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Matches media items whose URI uses the file scheme, ignoring case; a null URI never matches.
 */
public final class LocalFilePredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        Uri uri = ((MediaItem) obj).getUri();
        return uri != null && "file".equalsIgnoreCase(uri.getScheme());
    }
}
