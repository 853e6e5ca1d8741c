package unnamed;

/** Calls its provider once, on the first get, and keeps the value: the app's DoubleCheck. */
public final class LazyProvider implements LazyValue, Provider2, bmag {
  private InstanceProvider provider;
  private Object value;

  private LazyProvider(InstanceProvider provider) {
    this.provider = provider;
  }

  public static LazyProvider of(InstanceProvider provider) {
    return new LazyProvider(provider);
  }

  @Override
  public synchronized Object get() {
    if (provider != null) {
      value = provider.get();
      provider = null;
    }
    return value;
  }

  @Override
  public Object a() {
    return get();
  }
}
