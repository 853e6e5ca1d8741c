package unnamed;

/** Reload continuation types; 5 reloads the content under a chip bar and keeps the bar. */
public final class ReloadType {
    private ReloadType() {}

    /** The known type for value, or 0 (unknown) for values outside 0..5. */
    public static int fromValue(int value) {
        return value >= 0 && value <= 5 ? value : 0;
    }
}
