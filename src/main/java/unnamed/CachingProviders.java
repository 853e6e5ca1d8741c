package unnamed;

/** Wraps a provider so it creates its value once. */
public final class CachingProviders {
  private CachingProviders() {}

  public static ValueProvider wrap(ValueProvider provider) {
    Object[] cell = new Object[1];
    return () -> cell[0] != null ? cell[0] : (cell[0] = provider.get());
  }
}
