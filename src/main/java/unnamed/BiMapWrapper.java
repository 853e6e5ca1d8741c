package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** A two-way map: get(key) gives the value, map gives the key of each value. */
public final class BiMapWrapper {
    private final Map forward = new HashMap();
    public final Map map;

    /** Pairs given as key, value, key, value... */
    public BiMapWrapper(Object... pairs) {
        Map inverse = new LinkedHashMap();
        for (int i = 0; i < pairs.length; i += 2) {
            forward.put(pairs[i], pairs[i + 1]);
            inverse.put(pairs[i + 1], pairs[i]);
        }
        map = Collections.unmodifiableMap(inverse);
    }

    public Object get(Object key) {
        return forward.get(key);
    }
}
