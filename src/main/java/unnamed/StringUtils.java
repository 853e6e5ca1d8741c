package unnamed;

import java.util.Objects;

/** String helpers. */
final class StringUtils {
    /** True when both are null or equal. */
    static boolean isSame(String a, String b) {
        return Objects.equals(a, b);
    }
}
