package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map that keeps the order its entries were given in. */
public final class ClassMaps extends AbstractMap<Object, Object> {
  private final Map<Object, Object> entries;

  private ClassMaps(Map<Object, Object> entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }

  /** A map of the given keys and values, alternating: key1, value1, key2, value2... */
  public static ClassMaps of(Object... keysAndValues) {
    Map<Object, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
        throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
      }
    }
    return new ClassMaps(map);
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return entries.entrySet();
  }

  /** A builder for about the given number of entries. */
  public static ClassMapBuilder builder(int size) {
    return new ClassMapBuilder(size);
  }

  public static ClassMaps ofFourEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
    return of(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  public static ClassMaps ofTwoEntries(Object k1, Object v1, Object k2, Object v2) {
    return of(k1, v1, k2, v2);
  }
}
