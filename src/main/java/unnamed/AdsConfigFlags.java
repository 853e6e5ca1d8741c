package unnamed;

/** Reads the ads settings. */
public final class AdsConfigFlags {
  private AdsConfigFlags() {}

  public static boolean isParameterForecastingEnabled(AdsConfig config) {
    return config.parameterForecastingEnabled;
  }

  public static boolean isMidrollFadeOutEnabled(AdsConfig config) {
    return config.midrollFadeOutEnabled;
  }

  public static int getFadeDurationMs(AdsConfig config) {
    return config.fadeDurationMs;
  }

  public static int getOverlayMode(AdsConfig config) {
    return config.overlayMode;
  }

  public static FadeSettings getFadeSettings(AdsConfig config) {
    return config.fadeInSettings;
  }
}
