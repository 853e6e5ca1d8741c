package unnamed;

/** How long downloaded entities are kept. */
public enum RetentionPolicy {
    UNKNOWN, MANUAL_OFFLINE, AUTO_OFFLINE;

    /** The policy for its number; UNKNOWN for an unknown number. */
    public static RetentionPolicy fromValue(int value) {
        return value >= 0 && value < values().length ? values()[value] : UNKNOWN;
    }
}
