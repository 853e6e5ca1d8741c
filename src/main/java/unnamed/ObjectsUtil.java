package unnamed;

/** Null-safe equality. */
public class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
