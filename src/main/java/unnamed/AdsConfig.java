package unnamed;

/** The ads settings that slot planning reads through AdsConfigFlags. */
public final class AdsConfig {
  public boolean parameterForecastingEnabled;
  public boolean midrollFadeOutEnabled;
  public int fadeDurationMs;
  public int overlayMode;
  public final FadeSettings fadeInSettings = new FadeSettings();
}
