package unnamed;

/** Null-safe equality. */
public final class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
