package unnamed;

/** The graph's lighter scoping: the provider's first value is kept, without locking. */
public final class SingleCheckFactory implements Provider2 {
  private InstanceProvider provider;
  private Object value;

  private SingleCheckFactory(InstanceProvider provider) {
    this.provider = provider;
  }

  public static Provider2 create(InstanceProvider provider) {
    return new SingleCheckFactory(provider);
  }

  @Override
  public Object get() {
    InstanceProvider source = provider;
    if (source != null) {
      value = source.get();
      provider = null;
    }
    return value;
  }
}
