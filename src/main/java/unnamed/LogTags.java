package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The log tags the app's parts register. */
public final class LogTags {
    static final Set<String> registered = ConcurrentHashMap.newKeySet();

    private LogTags() {}

    public static void register(String tag) {
        registered.add(tag);
    }
}
