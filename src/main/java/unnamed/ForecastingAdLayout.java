package unnamed;

/** A forecasting ad: a placeholder ad that stands for ads fetched later. */
public final class ForecastingAdLayout extends PlayerAdBase {}
