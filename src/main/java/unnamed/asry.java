package unnamed;

/** A service component part made from the component config. */
public final class asry {
  private final com.google.android.libraries.elements.interfaces.ComponentConfig config;

  public asry(com.google.android.libraries.elements.interfaces.ComponentConfig config) {
    this.config = config;
  }
}
