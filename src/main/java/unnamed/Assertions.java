package unnamed;

/** Checks that must hold. */
public final class Assertions {
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
