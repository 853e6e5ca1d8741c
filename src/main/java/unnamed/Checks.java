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
}
