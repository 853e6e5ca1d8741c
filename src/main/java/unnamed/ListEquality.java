package unnamed;

import java.util.Objects;

/** Equality of two lists, element by element (either may be null). */
public final class ListEquality {
    private ListEquality() {}

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
