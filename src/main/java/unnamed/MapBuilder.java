package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects key/value pairs in order and builds an unmodifiable ClassMaps; duplicate keys throw. */
public final class MapBuilder {
  private final List<Object> keysAndValues = new ArrayList<>();

  public MapBuilder put(Object key, Object value) {
    keysAndValues.add(key);
    keysAndValues.add(value);
    return this;
  }

  public ClassMaps build() {
    return ClassMaps.of(keysAndValues.toArray());
  }
}
