package unnamed;

/** Start-up switches for module installs. */
public final class FeatureFlags2 {
  private FeatureFlags2() {}

  /** Whether modules go to the per-version pccache store (else the staged store). */
  public static final Lazy useNewInstall = () -> Boolean.TRUE;
}
