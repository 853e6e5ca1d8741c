package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map that keeps the entries it was made with. */
public final class FixedMap {
    private final Map map;

    public FixedMap(Map map) {
        this.map = new HashMap(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
