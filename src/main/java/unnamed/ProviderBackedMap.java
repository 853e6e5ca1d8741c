package unnamed;

/** A map whose values are asked of their providers each time they are read. */
public final class ProviderBackedMap extends java.util.AbstractMap<Object, Object> {
  private final java.util.Map<Object, Object> providers;

  public ProviderBackedMap(java.util.Map providers) {
    this.providers = providers;
  }

  @Override
  public Object get(Object key) {
    InstanceProvider provider = (InstanceProvider) providers.get(key);
    return provider == null ? null : provider.get();
  }

  @Override
  public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
    java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    providers.forEach((k, p) -> values.put(k, ((InstanceProvider) p).get()));
    return values.entrySet();
  }
}
