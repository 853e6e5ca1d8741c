package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Creates the layouts that fulfil ad slots. */
public final class LayoutFactory {
  /** A layout of the given slot type for the slot with this id. */
  public SlotLayout createLayout(SlotContext context, SlotType slotType, String slotId) {
    return new SlotLayout(slotType, slotId);
  }

  /** The below-player layout that plays a loaded video ad. */
  public SlotLayout createVideoAdLayout(SlotContext context, String slotId,
      AdFulfillmentPayload payload, VideoRecord record, AdBreakImpl adBreak, String videoAdId,
      AdMetadata adMetadata) {
    return new SlotLayout(SlotType.SLOT_TYPE_BELOW_PLAYER, slotId);
  }

  public final LayoutIdGenerator idGenerator = new LayoutIdGenerator();
  public final LayoutViewCreator layoutCreator = new LayoutViewCreator();

  /** The ad's info to show, or null when it has none. */
  public static AdInfoData adInfoData(PlayerAd playerAd) {
    return playerAd == null ? null : playerAd.adInfo;
  }

  private SlotLayout layout(String layoutId, LayoutType type, LayoutExtras extras) {
    LayoutBuilder builder = SlotLayout.builder();
    builder.setLayoutId(layoutId);
    builder.setLayoutType(type);
    builder.setPriority(1);
    ((LayoutBuilderImpl) builder).extras = extras;
    return builder.build();
  }

  /** A layout that carries the ad break response for its follow-up. */
  public SlotLayout createAdBreakResponse(SlotContext context, LayoutType type, AdBreakImpl adBreak, AdBreakResponse response, String adBreakId) {
    return layout(idGenerator.layoutId(type, context.slotId()), type, LayoutExtras.of(new PreExistingAdBreakKey(response)));
  }

  private SlotLayout cuePointLayout(LayoutType type, AdBreakImpl adBreak, String slotId, Optional response) throws LayoutCreationException {
    if (adBreak == null) {
      throw new LayoutCreationException("No ad break for the cue point");
    }
    LayoutExtras extras = response.isPresent() ? LayoutExtras.of(new PreExistingAdBreakKey((AdBreakResponse) response.get())) : LayoutExtras.empty();
    return layout(idGenerator.layoutId(type, slotId), type, extras);
  }

  public SlotLayout createCuePointLayout(CuePointTrigger cuePoint, AdBreakImpl adBreak, Optional response) throws LayoutCreationException {
    return cuePointLayout(LayoutType.LAYOUT_TYPE_MEDIA, adBreak, adBreak == null ? null : adBreak.getBreakId(), response);
  }

  public SlotLayout createCuePointLayoutFromAd(CuePointTrigger cuePoint, AdBreakImpl adBreak, Optional response) throws LayoutCreationException {
    return cuePointLayout(LayoutType.LAYOUT_TYPE_MEDIA_BREAK, adBreak, adBreak == null ? null : adBreak.getBreakId(), response);
  }

  public SlotLayout createCuePointLayoutWithId(CuePointTrigger cuePoint, AdBreakImpl adBreak, String slotId, Optional response) throws LayoutCreationException {
    return cuePointLayout(LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES, adBreak, slotId, response);
  }

  /** A forecasting layout standing for ads fetched later, with what they are fetched from. */
  public SlotLayout createPlayerAdLayout(String slotId, AdBreakLayoutInput input, Optional adBreakId, ForecastingAdLayout ad) {
    return layout(idGenerator.layoutId(LayoutType.LAYOUT_TYPE_FORECASTING, slotId), LayoutType.LAYOUT_TYPE_FORECASTING,
        LayoutExtras.of(new ForecastingAdKey(ad), new AdBreakLayoutInputKey(input)));
  }

  /** One media layout per player ad, with the given layout ids. */
  public List createComposite(AdBreakLayoutInput input, List playerAds, List layoutIds, String compositeLayoutId) {
    List layouts = new ArrayList();
    for (int i = 0; i < playerAds.size(); i++) {
      layouts.add(layout((String) layoutIds.get(i), LayoutType.LAYOUT_TYPE_MEDIA, LayoutExtras.of(new AdBreakLayoutInputKey(input))));
    }
    return layouts;
  }

  public SlotLayout createMidrollLayout(String slotId, AdBreakLayoutInput input, Optional firstAdInfo, List playerAds) {
    return layout(idGenerator.layoutId(LayoutType.LAYOUT_TYPE_MEDIA_BREAK, slotId), LayoutType.LAYOUT_TYPE_MEDIA_BREAK,
        LayoutExtras.of(new AdBreakLayoutInputKey(input)));
  }
}
