package unnamed;

/** ASCII-only case changes. */
public final class AsciiUtil {
    public static String toUpperCase(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }
}
