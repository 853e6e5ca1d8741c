package unnamed;

/** Unmodifiable copies of lists. */
public final class FrozenList {
    public static <T> java.util.List<T> copyOf(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
