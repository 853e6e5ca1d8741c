package unnamed;

/** A range of queue positions, start included and end excluded. */
public final class RangeUtils {
    public final int start;
    public final int end;

    private RangeUtils(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static RangeUtils of(int start, int end) {
        return new RangeUtils(start, end);
    }

    public static boolean overlaps(RangeUtils a, RangeUtils b) {
        return a.start < b.end && b.start < a.end;
    }
}
