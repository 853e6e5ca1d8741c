package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds the context maps a resolver reads. */
public final class ContextMaps {
    public static Map of(String key1, Object value1, String key2, Object value2) {
        Map map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
