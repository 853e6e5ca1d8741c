package unnamed;

/** Compares two class names, either of which may be null. */
public final class NameMatcher {
    private NameMatcher() {}

    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
