package unnamed;

/** A service component part made from the component config and its default provider. */
public final class aspf {
  private final com.google.android.libraries.elements.interfaces.ComponentConfig config;
  private final Provider2 defaultProvider;

  public aspf(com.google.android.libraries.elements.interfaces.ComponentConfig config, Provider2 defaultProvider) {
    this.config = config;
    this.defaultProvider = defaultProvider;
  }
}
