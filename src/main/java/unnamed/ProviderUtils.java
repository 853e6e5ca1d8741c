package unnamed;

/** Hands a graph provider on as it is, unresolved. */
public final class ProviderUtils {
  private ProviderUtils() {}

  public static Provider2 unwrap(Provider2 provider) {
    return provider;
  }
}
