package unnamed;

/** Providers of bindings that nobody sets. */
public final class DefaultProviders {
  /** Provides the absent value. */
  public static final Provider2 DEFAULT = OptionalValue::absent;

  private DefaultProviders() {}
}
