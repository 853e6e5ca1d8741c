package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map in insertion order; built with auft. */
public class aufv extends AbstractMap {
    private final Map map;

    aufv(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** A builder for about the given number of entries. */
    public static auft f(int expectedSize) {
        return new auft();
    }

    public static aufv i(Object key, Object value) {
        return new aufv(Collections.singletonMap(key, value));
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
