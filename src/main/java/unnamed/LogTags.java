package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The log tags the app's parts register. */
public final class LogTags {
    static final Set<String> registered = ConcurrentHashMap.newKeySet();

    /** Metadata key of a record's tag. */
    public static final String TAG = LogMetadataKeys.TAG;

    private LogTags() {}

    public static void register(String tag) {
        registered.add(tag);
    }
}
