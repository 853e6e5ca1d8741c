package unnamed;

/** Keys of metadata attached to a log record. */
public final class LogMetadataKeys {
    /** The component tag of the record. */
    public static final String TAG = "tag";

    private LogMetadataKeys() {}
}
