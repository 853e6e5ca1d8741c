package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects lazily made values by key, in order, into a map. */
public final class LazyMapBuilder {
    private final Map<String, Lazy> entries = new LinkedHashMap<>();

    public void put(String key, Lazy value) {
        entries.put(key, value);
    }

    @SuppressWarnings("rawtypes")
    public Map build() {
        return new LinkedHashMap<>(entries);
    }
}
