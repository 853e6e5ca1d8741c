package unnamed;

/** String checks. */
public final class StringUtil {
    private StringUtil() {}

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
