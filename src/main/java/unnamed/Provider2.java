package unnamed;

/** The graph's provider: an instance on each get(); a() and provide() are the same call under the other names. */
public interface Provider2 extends InstanceProvider, ProviderFactory, bmcj {
  Object get();

  default Object a() {
    return get();
  }

  default Object provide() {
    return get();
  }
}
