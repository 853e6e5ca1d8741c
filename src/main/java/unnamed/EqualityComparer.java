package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

/** Compares two values with Objects.equals. */
public enum EqualityComparer implements BiPredicate<Object, Object> {
    INSTANCE;

    @Override
    public boolean test(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
