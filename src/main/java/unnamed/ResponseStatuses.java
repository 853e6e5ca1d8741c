package unnamed;

/** Reads a response status value. */
public final class ResponseStatuses {
    private ResponseStatuses() {}

    /** The status, with unknown values (outside 0..3) read as 0. */
    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value : 0;
    }
}
