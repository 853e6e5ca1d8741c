package unnamed;

/** Timestamp values. */
public final class Timestamps {
    /** No time. */
    public static final long NONE = 0L;

    private Timestamps() {}
}
