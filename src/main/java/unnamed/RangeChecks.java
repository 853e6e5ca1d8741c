package unnamed;

/** Index range checks. */
public final class RangeChecks {
    /** Whether from <= index < to. */
    public static boolean inRange(int index, int from, int to) {
        return index >= from && index < to;
    }
}
