/*
 * Produces the layout for a midroll ad break slot from its context. Without a pre-existing
 * response in the context, it resolves one through the DAI resolver and returns early with an ad
 * break response layout or null. A pre-existing response with ads yields a cue point layout chosen
 * by the cue point's layout type. An empty response from either source is mapped to player ads and
 * built as a live composite player-bytes layout or a regular midroll layout.
 */
package unnamed;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MidrollLayoutFunction implements SlotFunction {
  public final MidrollDependencies dependencies;
  /**
   * Passed unchanged to the resolver as its offset argument.
   */
  public final long offsetMs;

  public MidrollLayoutFunction(MidrollDependencies dependencies, long offsetMs) {
    this.dependencies = dependencies;
    this.offsetMs = offsetMs;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;

    AdBreakImpl adBreakData = (AdBreakImpl) context.get(AdBreakDataKey.class);
    AdBreakMetadata adBreakMetadata = (AdBreakMetadata) context.get(AdBreakMetadataKey.class);
    String adBreakId = (String) context.get(AdBreakIdKey.class);
    AdBreakSlotDescriptor descriptor = (AdBreakSlotDescriptor) context.get(SlotDescriptorKey.class);
    // Defaults to false when BooleanFlagKey is absent; later it chooses between the composite and
    // the regular midroll build for empty responses.
    boolean isLive = false;
    if (context.has(BooleanFlagKey.class)) {
      Boolean flagValue = (Boolean) context.get(BooleanFlagKey.class);
      isLive = flagValue.booleanValue();
    }
    MidrollDependencies deps = this.dependencies;
    SlotLayout layout = null;
    AdBreakResponse response = null;
    if (!context.has(PreExistingAdBreakKey.class)) {
      // A missing index is only logged; the index is still read from the context a few lines
      // below.
      if (!context.has(AdBreakIndexKey.class)) {
        AdLogger.logError(context, "Slot is missing AdBreakIndexGetter on the Legacy (non-ABR migration) DAI midroll path. This is unexpected.");
      }

      DaiAdBreakResolver resolver = deps.adBreakResolver;
      byte[] payload = adBreakData.getPayload();

      // Use the id of the first ad info whose kind is 7.
      String adVideoId = "";
      // If no ad info matches, the resolver receives adVideoId at its initial value.
      Iterator iterator = adBreakData.getAdInfos().iterator();
      while (iterator.hasNext()) {
        AdInfo info = (AdInfo) iterator.next();
        int kind = AdInfoKinds.kindOf(info.typeCode);
        if (kind != 0 && kind == 7) {
          adVideoId = info.adId;
          break;
        }
      }

      String adBreakIdLocal = adBreakMetadata.id;
      // A null metadata id is replaced, so the resolver never receives null for this argument.
      String primary = adBreakIdLocal != null ? adBreakIdLocal : "";
      long durationMs = adBreakMetadata.durationMs;
      long baseDurationMs = adBreakMetadata.totalDurationMs();
      int adBreakIndex = (Integer) context.get(AdBreakIndexKey.class);

      deps.cache.refresh();
      TimeSource timeSource = deps.timeSource;
      long timeMeasurementStartMs = deps.startTimeMs;
      // TimedRequest pairs the dependencies' time source with their stored start time, and the
      // resolver receives it together with the other inputs.
      TimedRequest timedRequest = new TimedRequest(timeSource, timeMeasurementStartMs);
      boolean skipSdfFlag = true;

      response = resolver.resolve(
          adBreakId, payload, adVideoId, primary, durationMs,
          baseDurationMs, adBreakIndex, this.offsetMs, timedRequest, skipSdfFlag);

      // A null or erroring response ends with null. An error-free response with no ads falls
      // through to the empty-response path below.
      if (response != null && !response.hasError()) {
        if (!response.getAds().isEmpty()) {
          // Non-empty ads: check player-bytes branch.
          if (response.filterAds(aufp.of(SlotType.SLOT_TYPE_PLAYER_BYTES)).isEmpty()) {
            LayoutFactory renderer = deps.layoutFactory;
            LayoutType layoutType = LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE;
            return renderer.createAdBreakResponse(
                context, layoutType, adBreakData, response, adBreakId);
          } else {
            AdLogger.logInfo(context, "Observed a live stream player bytes ad using SDF structure.");
            return null;
          }
        }
      } else {
        return null;
      }
    } else {
      // A pre-existing response skips resolution entirely and goes straight to the branch on its
      // ads.
      response = (AdBreakResponse) context.get(PreExistingAdBreakKey.class);
    }

    // After response computed: branch on ads-empty.
    if (!response.getAds().isEmpty()) {
      try {
        CuePointTrigger cuePoint = (CuePointTrigger) context.get(CuePointKey.class);
        Optional preExistingResponseOpt;
        if (context.has(PreExistingAdBreakKey.class)) {
          preExistingResponseOpt = Optional.of((AdBreakResponse) context.get(PreExistingAdBreakKey.class));
        } else {
          preExistingResponseOpt = Optional.empty();
        }
        PlayerBytesLayout layoutDirective = cuePoint.layout;
        // A cue point without a layout directive falls back to the default instance, and a number
        // forNumber does not recognise maps to LAYOUT_TYPE_UNSPECIFIED.
        if (layoutDirective == null) {
          layoutDirective = PlayerBytesLayout.DEFAULT_INSTANCE;
        }
        int rawType = layoutDirective.layoutType;
        LayoutType layoutType = LayoutType.forNumber(rawType);
        if (layoutType == null) {
          layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
        }
        // The cases match the enum's declaration ordinal, not the number read from the directive.
        // Only ordinals 1, 2 and 15 build a layout; any other ordinal throws.
        switch (layoutType.ordinal()) {
          case 1:
            return deps.layoutFactory.createCuePointLayout(cuePoint, adBreakData, preExistingResponseOpt);
          case 2:
            return deps.layoutFactory.createCuePointLayoutFromAd(cuePoint, adBreakData, preExistingResponseOpt);
          case 15:
            return deps.layoutFactory.createCuePointLayoutWithId(cuePoint, adBreakData, context.slotId(), preExistingResponseOpt);
          default:
            throw new IllegalStateException("Unable to fulfill a slot due to the unsupported layout type for PlayerBytesCuePointTriggered slot.");
        }
      } catch (LayoutCreationException lce) {
        throw new IllegalStateException("Unable to create a layout to fulfill a PlayerBytesCuePointTriggered slot.", lce);
      }
    } else {
      // Same check as on the resolve path; on the pre-existing path this is the first place the
      // index key is examined.
      if (!context.has(AdBreakIndexKey.class)) {
        AdLogger.logError(context, "Slot is missing AdBreakIndexGetter on the Legacy (non-ABR migration) DAI midroll path. This is unexpected.");
      }

      AdInfo firstAdInfo = response.getFirstAdInfo();

      AdBreakLayoutInput adBreakLayoutInput;
      // A layout input already in the context is used as is. Otherwise one is assembled from the
      // first ad info, the break index, the break data fields and a fresh id from idProvider.
      if (context.has(AdBreakLayoutInputKey.class)) {
        adBreakLayoutInput = (AdBreakLayoutInput) context.get(AdBreakLayoutInputKey.class);
      } else {
        adBreakLayoutInput = new AdBreakLayoutInput(
            new AdBreakInfo(firstAdInfo),
            (Integer) context.get(AdBreakIndexKey.class),
            adBreakData.getPositionMs(),
            adBreakData.getBreakId(),
            deps.idProvider.get(),
            adBreakData.getDurationMs(),
            adBreakData.getPayload());
      }

      PlayerAdMapper mapper = deps.playerAdMapper;
      List playerAds = mapper.mapPlayerAds(adBreakLayoutInput, response.getReferences(), adBreakData);

      LayoutConfig layoutConfig = response.getConfig();

      // Live breaks build a composite layout here; other breaks go to createMidrollLayout, which
      // receives the first ad info only when it is non-null.
      if (isLive) {
        LayoutFactory renderer = deps.layoutFactory;
        // A live break with no player ads returns null instead of building an empty composite.
        if (playerAds.isEmpty()) {
          return null;
        }
        Object firstAd = playerAds.get(0);
        // A forecasting first ad short-circuits to a player ad layout built from that ad alone,
        // keyed by the break info id.
        if (firstAd instanceof ForecastingAdLayout) {
          return renderer.createPlayerAdLayout(context.slotId(), adBreakLayoutInput,
              Optional.of(adBreakLayoutInput.adBreakInfo.id), (ForecastingAdLayout) playerAds.get(0));
        }

        List layoutIds = new ArrayList<>();
        // Every entry must then be a PlayerAd, or the loop throws. Each ad gets one generated
        // media layout id, so layoutIds line up with playerAds by position.
        for (PlayerAdBase ad : (List<PlayerAdBase>) playerAds) {
          if (!(ad instanceof PlayerAd)) {
            throw new IllegalStateException(
                "Unexpected playerAd type for DAI layout: " + String.valueOf(ad));
          }
          LayoutIdGenerator idGen = renderer.idGenerator;
          LayoutType mediaType = LayoutType.LAYOUT_TYPE_MEDIA;
          String slotIdLocal = context.slotId();
          String adId = ad.adId;
          layoutIds.add(idGen.layoutId(mediaType, slotIdLocal));
        }

        String compositeLayoutId =
            renderer.idGenerator.layoutId(LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES, context.slotId());

        List composedLayouts = renderer.createComposite(adBreakLayoutInput, playerAds,
            layoutIds, compositeLayoutId);

        // An empty composite result leaves layout null, and the function returns that null.
        if (!composedLayouts.isEmpty()) {
          // The extras carry the layout input, the composed layouts and the break info, plus the
          // response config when it is non-null.
          List extras = new ArrayList<>();
          extras.add(new AdBreakLayoutInputKey(adBreakLayoutInput));
          extras.add(new ComposedLayoutsKey(composedLayouts));
          AdBreakInfo adBreakInfo = adBreakLayoutInput.adBreakInfo;
          extras.add(new AdBreakInfoKey(adBreakInfo));
          if (layoutConfig != null) {
            extras.add(new LayoutConfigKey(layoutConfig));
          }

          LayoutBuilder builder = SlotLayout.builder();
          builder.setLayoutId(compositeLayoutId);
          builder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES);
          builder.setPriority(1);
          // The composite exits on a live stream break ended trigger instead of a layout exit
          // trigger.
          builder.setExitTriggers(aufp.of(
              new LiveStreamBreakEndedTrigger(renderer.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_ENDED), TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_ENDED, false)));
          ((LayoutBuilderImpl) builder).extras = LayoutExtras.ofList(extras);

          layout = builder.build();
        }
      } else {
        layout = deps.layoutFactory.createMidrollLayout(context.slotId(), adBreakLayoutInput,
            Optional.ofNullable(firstAdInfo), playerAds);
      }
    }

    return layout;
  }
}
