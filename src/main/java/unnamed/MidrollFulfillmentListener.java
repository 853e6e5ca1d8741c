/*
 * Post-processes the layout produced for a midroll slot and decides what to return. Media,
 * media-break and composite player-bytes layouts are dispatched with the ad break source and then
 * returned. An ad break response layout triggers an ad break event, a forecasting layout goes to
 * the DAI fulfiller, and a missing layout goes to the no-fulfillment handler. Every case except
 * the dispatched ones returns null.
 */
package unnamed;

import java.util.Optional;

public final class MidrollFulfillmentListener implements FulfillmentListener {
  public final MidrollDependencies dependencies;

  public MidrollFulfillmentListener(MidrollDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final SlotLayout onFulfilled(SlotContext context, SlotLayout layout) {
    AdBreakImpl adBreakData = (AdBreakImpl) context.get(AdBreakDataKey.class);
    AdBreakMetadata adBreakMetadata = (AdBreakMetadata) context.get(AdBreakMetadataKey.class);
    String adBreakId = (String) context.get(AdBreakIdKey.class);
    AdBreakSlotDescriptor descriptor = (AdBreakSlotDescriptor) context.get(SlotDescriptorKey.class);

    MidrollDependencies deps = this.dependencies;

    // With a pre-existing ad break in the context, only the three dispatchable layout types are
    // acted on. Any other layout type returns null without the response, forecasting or
    // no-fulfillment handling below.
    if (context.has(PreExistingAdBreakKey.class)) {
      LayoutType lt = layout.getLayoutType();
      if (lt == LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES
          || lt == LayoutType.LAYOUT_TYPE_MEDIA
          || lt == LayoutType.LAYOUT_TYPE_MEDIA_BREAK) {
        LayoutDispatcher dispatcher = deps.layoutDispatcher;
        dispatcher.dispatch(layout, adBreakMetadata.source);
        return layout;
      }
    } else if (layout == null) {
      NoFulfillmentHandler handler = deps.noFulfillmentHandler;
      AdBreakSlotDescriptor descriptor2 =
          (AdBreakSlotDescriptor) context.get(SlotDescriptorKey.class);
      handler.handle(descriptor2, adBreakMetadata.source);
    } else {
      LayoutType lt = layout.getLayoutType();
      // The event is dispatched with the literal 11 and a callback carrying the response, break
      // id, break data and descriptor, with an empty Optional as its last argument.
      if (lt == LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE) {
        ForecastingAdSlotCreator creator = deps.forecastingAdSlotCreator;
        AdBreakResponse response =
            (AdBreakResponse) layout.get(PreExistingAdBreakKey.class);
        ((AdBreakEventDispatcher) creator.adBreakSupplier.a())
            .dispatch(
                11,
                AdBreakEventFactory.create(adBreakId, adBreakData),
                new AdBreakFulfillmentCallback(
                    creator,
                    response,
                    adBreakId,
                    adBreakData,
                    descriptor,
                    Optional.empty()));
      } else if (lt == LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES
          || lt == LayoutType.LAYOUT_TYPE_MEDIA
          || lt == LayoutType.LAYOUT_TYPE_MEDIA_BREAK) {
        LayoutDispatcher dispatcher2 = deps.layoutDispatcher;
        dispatcher2.dispatch(layout, adBreakMetadata.source);
        return layout;
      } else if (layout.hasKeys(
          LayoutType.LAYOUT_TYPE_FORECASTING,
          ForecastingAdKey.class,
          AdBreakLayoutInputKey.class)) {
        DaiLayoutFulfiller fulfiller = deps.daiLayoutFulfiller;
        AdBreakLayoutInput adBreakLayoutInput =
            (AdBreakLayoutInput) layout.get(AdBreakLayoutInputKey.class);
        Optional innerOpt;
        if (layout.has(AdBreakInfoKey.class)) {
          innerOpt = Optional.of((AdBreakInfo) layout.get(AdBreakInfoKey.class));
        } else {
          innerOpt = Optional.empty();
        }
        ForecastingAdLayout forecastingAdLayout =
            (ForecastingAdLayout) layout.get(ForecastingAdKey.class);
        fulfiller.fulfill(
            context, adBreakId, descriptor, adBreakData, adBreakLayoutInput, innerOpt,
            forecastingAdLayout);
      }
    }
    return null;
  }
}
