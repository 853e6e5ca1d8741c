package unnamed;

/** One entry of an ad break response; presenceBits bit 2 marks forecasting metadata. */
public final class AdBreakEntry {
  public int presenceBits;
  public ForecastingMetadata forecastingMetadata;
}
