package unnamed;

/** The ComponentGraph subgraph's optional feature: whether the feature flag enables it. */
public final class ServiceOptional {
  public final boolean enabled;

  ServiceOptional(boolean enabled) {
    this.enabled = enabled;
  }

  public static OptionalBuilder builder() {
    return new OptionalBuilder();
  }
}
