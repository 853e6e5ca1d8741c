package unnamed;

/** Reads a prefetch mode's proto value (0 to 4) as mode 1 to 5; 0 for an unknown value. */
public final class PrefetchModes {
    private PrefetchModes() {}

    public static int fromValue(int value) {
        return value >= 0 && value <= 4 ? value + 1 : 0;
    }
}
