package unnamed;

/** Precondition checks. */
public final class Checks {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean argument, String message) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }
    public static void check(boolean state) {
        checkState(state);
    }
    public static void require(boolean argument) {
        checkArgument(argument);
    }

    /** The reference, if it is not null; else a NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
