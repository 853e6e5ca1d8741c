package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The format ids held offline or in cache, per playback session. */
public final class FormatCatalog {
    private final Map<String, Set<String>> formats = new ConcurrentHashMap<>();

    public void add(String sessionId, String formatId) {
        formats.computeIfAbsent(sessionId, key -> ConcurrentHashMap.newKeySet()).add(formatId);
    }

    public boolean contains(String sessionId, String formatId) {
        Set<String> ids = formats.get(sessionId);
        return ids != null && ids.contains(formatId);
    }

    public boolean holdsAny(String sessionId) {
        Set<String> ids = formats.get(sessionId);
        return ids != null && !ids.isEmpty();
    }
}
