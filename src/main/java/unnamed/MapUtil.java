package unnamed;

import java.util.Map;

/** Map helpers. */
public final class MapUtil {
    private MapUtil() {}

    public static Object getOrDefault(Map map, Object key, Object fallback) {
        Object value = map.get(key);
        return value != null ? value : fallback;
    }
}
