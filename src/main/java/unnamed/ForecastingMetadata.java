package unnamed;

/** Proto message: how a forecasting ad slot is planned. */
public final class ForecastingMetadata {
  public static final ForecastingMetadata DEFAULT_INSTANCE = new ForecastingMetadata();
}
