package unnamed;

import java.util.function.Predicate;

/** Keeps non-null values. */
public final class NonNullFilter implements Predicate {
    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
