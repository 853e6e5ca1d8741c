package unnamed;

/** Builds a ClassMaps: keys in the order put, each once. */
public final class ClassMapBuilder {
  private final java.util.List<Object> keysAndValues;

  ClassMapBuilder(int size) {
    this.keysAndValues = new java.util.ArrayList<>(size * 2);
  }

  public ClassMapBuilder put(Object key, Object value) {
    keysAndValues.add(key);
    keysAndValues.add(value);
    return this;
  }

  public ClassMaps build() {
    return ClassMaps.of(keysAndValues.toArray());
  }
}
