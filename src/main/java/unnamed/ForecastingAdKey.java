package unnamed;

/** Slot context key and layout extra for the forecasting ad. */
public final class ForecastingAdKey extends LayoutKey {
  public ForecastingAdKey(ForecastingAdLayout value) {
    super(value);
  }
}
