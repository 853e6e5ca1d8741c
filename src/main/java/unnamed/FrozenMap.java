package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map keeping insertion order. */
public class FrozenMap extends AbstractMap {
    private final Map entries;

    public FrozenMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    public FrozenSet frozenKeySet() {
        return new FrozenSet(entries.keySet());
    }
}
