package unnamed;

/** The feature options the providers module checks before building an optional feature. */
public interface FeatureOptions {
  boolean isFeatureEnabled();
}
