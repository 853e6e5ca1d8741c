package unnamed;

import java.util.LinkedHashMap;

/** Builder of an aufv: f puts an entry, b builds. */
public final class auft {
    private final LinkedHashMap map = new LinkedHashMap();

    public final auft f(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public final aufv b() {
        return new aufv(map);
    }
}
