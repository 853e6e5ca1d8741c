package unnamed;

/** Stream quality codes: 0 unknown, 1 low, 2 normal, 3 high. */
public final class QualityCodes {
    private QualityCodes() {}

    /** The code of a stored quality value; values outside 0 to 3 are unknown (0). */
    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value : 0;
    }
}
