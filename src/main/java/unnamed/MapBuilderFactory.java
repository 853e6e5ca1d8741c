package unnamed;

/** An unmodifiable ordered map, made from alternating keys and values or with a builder. */
public final class MapBuilderFactory extends java.util.AbstractMap<Object, Object> {
  private final ClassMaps entries;

  private MapBuilderFactory(ClassMaps entries) {
    this.entries = entries;
  }

  public static MapBuilderFactory of(Object... keysAndValues) {
    return new MapBuilderFactory(ClassMaps.of(keysAndValues));
  }

  public static ClassMapBuilder newBuilder(int size) {
    return new ClassMapBuilder(size);
  }

  @Override
  public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
    return entries.entrySet();
  }


  public static MapBuilderFactory single(Object key, Object value) {
    return of(key, value);
  }

  public static MapBuilderFactory ofPairs(Object... keysAndValues) {
    return of(keysAndValues);
  }

  /** The map's entries, in its order. */
  public static MapBuilderFactory copyOf(java.util.Map<?, ?> map) {
    java.util.List<Object> keysAndValues = new java.util.ArrayList<>();
    map.forEach((key, value) -> {
      keysAndValues.add(key);
      keysAndValues.add(value);
    });
    return of(keysAndValues.toArray());
  }
}
