package unnamed;

/** Whether the typography styles and their fallback are turned on. */
public final class TypographyConfig {
  private final boolean enabled;
  private final boolean fallbackEnabled;

  public TypographyConfig(boolean enabled, boolean fallbackEnabled) {
    this.enabled = enabled;
    this.fallbackEnabled = fallbackEnabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isFallbackEnabled() {
    return fallbackEnabled;
  }
}
