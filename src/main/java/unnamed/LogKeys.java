package unnamed;

/** Keys of the values a log record carries. */
public final class LogKeys {
    public static final String TAG = "tag";

    private LogKeys() {}
}
