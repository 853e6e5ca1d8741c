package unnamed;

import java.util.function.Supplier;

/** What the midroll layout function and its fulfillment listener use. */
public final class MidrollDependencies {
  public final LayoutFactory layoutFactory;
  public final LayoutDispatcher layoutDispatcher;
  public final NoFulfillmentHandler noFulfillmentHandler;
  public final ForecastingAdSlotCreator forecastingAdSlotCreator;
  public final DaiLayoutFulfiller daiLayoutFulfiller;
  public final DaiAdBreakResolver adBreakResolver;
  public final AdBreakCache cache;
  public final TimeSource timeSource;
  public final long startTimeMs;
  public final Supplier<String> idProvider;
  public final PlayerAdMapper playerAdMapper;

  public MidrollDependencies(LayoutFactory layoutFactory, LayoutDispatcher layoutDispatcher, NoFulfillmentHandler noFulfillmentHandler, ForecastingAdSlotCreator forecastingAdSlotCreator, DaiLayoutFulfiller daiLayoutFulfiller, DaiAdBreakResolver adBreakResolver, AdBreakCache cache, TimeSource timeSource, long startTimeMs, Supplier<String> idProvider, PlayerAdMapper playerAdMapper) {
    this.layoutFactory = layoutFactory;
    this.layoutDispatcher = layoutDispatcher;
    this.noFulfillmentHandler = noFulfillmentHandler;
    this.forecastingAdSlotCreator = forecastingAdSlotCreator;
    this.daiLayoutFulfiller = daiLayoutFulfiller;
    this.adBreakResolver = adBreakResolver;
    this.cache = cache;
    this.timeSource = timeSource;
    this.startTimeMs = startTimeMs;
    this.idProvider = idProvider;
    this.playerAdMapper = playerAdMapper;
  }
}
