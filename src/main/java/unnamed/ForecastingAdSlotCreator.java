/*
 * Turns an ad break response into ad slots by taking one of several paths: forecasting, a mid-roll
 * fade path, a per-child path, or a single ad break slot. createAdSlots is the entry point. For an
 * ad break request it may queue a pending ad break slot on the ad session for mid-rolls, and it
 * returns only forecasting slots. Otherwise it checks, in order, the forecasting flag, the child
 * renderers and the fade-out config flag. On the fade path each player-bytes child is grouped with
 * two in-player overlay slots: one fades content out before the break and one fades it back in
 * after the parent slot exits.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Of the injected collaborators, only the slot factory, ad session and layout id suppliers and the
 * ads config are read by the methods shown. Factories are cast from each supplier's a() result at
 * the point of use.
 */
public final class ForecastingAdSlotCreator {
  public final boii adSlotFactorySupplier;
  public final boii adBreakSupplier;
  /**
   * Read only on the ad-break-request path, to reach the session's pendingAdBreakSlots list and
   * its own factory supplier.
   */
  private final boii adSessionSupplier;
  public final boii mediaTimeSupplier;
  /**
   * Read only on the mid-roll fade path, where it yields two slot ids and two overlay layout ids.
   */
  private final boii layoutIdSupplier;
  /**
   * Gates the mid-roll fade path through AdsConfigFlags.isMidrollFadeOutEnabled.
   */
  public final AdsConfig adsConfig;
  public final boii slotIdSupplier;
  public final Executor executor;

  /**
   * Stores every collaborator as given, with no null checks.
   */
  public ForecastingAdSlotCreator(
      boii adSlotFactorySupplier,
      boii adBreakSupplier,
      boii adSessionSupplier,
      boii mediaTimeSupplier,
      boii layoutIdSupplier,
      AdsConfig adsConfig,
      boii slotIdSupplier,
      Executor executor) {
    this.adSlotFactorySupplier = adSlotFactorySupplier;
    this.adBreakSupplier = adBreakSupplier;
    this.adSessionSupplier = adSessionSupplier;
    this.mediaTimeSupplier = mediaTimeSupplier;
    this.layoutIdSupplier = layoutIdSupplier;
    this.adsConfig = adsConfig;
    this.slotIdSupplier = slotIdSupplier;
    this.executor = executor;
  }

  /**
   * Builds at most one forecasting slot and returns it through SingleSlotListFunction, or aujc.a
   * when the flag is missing, the renderer is null, the break type is neither 3 nor 4, or a type-3
   * time range cannot be resolved. The slot comes from either the parameter-based or the
   * metadata-based factory method, depending on config.
   */
  private final aufp createForecastingAd(
      AdBreakResponse adBreakResponse,
      String contentCpn,
      VideoData videoDataContext,
      AdBreakLocation adBreakLocation,
      AdBreakParameters adBreakParameters) {

    // This check also ensures getAdBreakEntries() has at least one element, so the get(0) below
    // cannot go out of range.
    if (!hasForecastingFlag(adBreakResponse)) {
      return aujc.a;
    }

    ForecastingMetadata forecastingMetadata =
        ((AdBreakEntry) adBreakResponse.getAdBreakEntries().get(0)).forecastingMetadata;
    // A missing metadata message is replaced by DEFAULT_INSTANCE, so the metadata-based factory
    // call never receives null.
    if (forecastingMetadata == null) {
      forecastingMetadata = ForecastingMetadata.DEFAULT_INSTANCE;
    }
    AdSlotFactory adSlotFactory = (AdSlotFactory) adSlotFactorySupplier.a();
    AdBreakRenderer adBreakRenderer = adBreakResponse.getAdBreakRenderer();

    Optional createdSlot;
    // A null renderer is logged and yields an empty result rather than an exception.
    if (adBreakRenderer == null) {
      AdLogger.logError("Attempted to create a forecasting ad from a null ad break renderer.");
      createdSlot = Optional.empty();
    } else {
      int adBreakType = adBreakRenderer.adBreakType;
      // Only break types 4 and 3 pass; every other value is logged by name and yields an empty
      // result.
      if (AdBreakTypes.forNumber(adBreakType) != 4 && AdBreakTypes.forNumber(adBreakType) != 3) {
        int adBreakTypeNumber = AdBreakTypes.forNumber(adBreakType);
        // When forNumber returns 0, the name for 1 is logged instead. For example, an unrecognized
        // type that maps to 0 prints nameOf(1).
        AdLogger.logError(
            "Attempted to create a forecasting ad from neither a midroll nor a postroll ad break request slot. Ad break type: "
                .concat(AdBreakTypes.nameOf(adBreakTypeNumber == 0 ? 1 : adBreakTypeNumber)));
        createdSlot = Optional.empty();
      } else {
        // Type 4 keeps this (0, 0) range; only type 3 replaces it below.
        MediaTimeRange adBreakTimeRange = new MediaTimeRange(0L, 0L);
        // Type 3 breaks take their time range from the renderer, bounded by the video length.
        if (AdBreakTypes.forNumber(adBreakType) == 3) {
          // The video length is converted to milliseconds for the bound. For example, 600 s
          // becomes 600000 ms. An empty Optional from the resolver turns into null and is handled
          // next.
          adBreakTimeRange =
              (MediaTimeRange)
                  AdSlotFactory.resolveMediaTimeRange(
                          adBreakRenderer.placement,
                          videoDataContext,
                          Duration.ofSeconds(videoDataContext.getDurationSeconds()).toMillis())
                      .orElse(null);
        }
        // Null can only come from a failed type-3 resolution, which yields no slot.
        if (adBreakTimeRange == null) {
          createdSlot = Optional.empty();
        } else {
          // The config flag picks the parameter-based factory method over the metadata-based one.
          // Both receive the renderer wrapped in AdBreakRendererData and the resolved time range;
          // the metadata variant also gets the forecasting metadata, the video data and a trailing
          // null.
          createdSlot =
              AdsConfigFlags.isParameterForecastingEnabled(adSlotFactory.config)
                  ? Optional.of(
                      adSlotFactory.createForecastingSlotFromParameters(
                          contentCpn,
                          adBreakLocation,
                          adBreakParameters,
                          Optional.of(new AdBreakRendererData(adBreakRenderer)),
                          adBreakTimeRange))
                  : Optional.of(
                      adSlotFactory.createForecastingSlotFromMetadata(
                          forecastingMetadata,
                          contentCpn,
                          adBreakLocation,
                          videoDataContext,
                          adBreakParameters,
                          Optional.of(new AdBreakRendererData(adBreakRenderer)),
                          adBreakTimeRange,
                          null));
        }
      }
    }

    // An empty Optional falls back to aujc.a; a created slot is mapped by SingleSlotListFunction.
    return (aufp) createdSlot.map(new SingleSlotListFunction()).orElse(aujc.a);
  }

  /**
   * Checks bit value 2 of the first entry's presenceBits, and only when the list is non-empty. For
   * example, presenceBits 3 gives 3 & 2 = 2, so true; presenceBits 5 gives 0, so false.
   */
  private static final boolean hasForecastingFlag(AdBreakResponse adBreakResponse) {
    return !adBreakResponse.getAdBreakEntries().isEmpty()
        && ((((AdBreakEntry) adBreakResponse.getAdBreakEntries().get(0)).presenceBits & 2) != 0);
  }

  /**
   * Entry point. Ad break requests are handled first and return early. Any other response needs an
   * ad break renderer or at least one ad slot renderer, otherwise aujc.a is returned.
   */
  final aufp createAdSlots(
      AdBreakResponse adBreakResponse,
      AdBreakParameters adBreakParameters,
      String contentCpn,
      VideoData videoDataContext,
      AdBreakLocation adBreakLocation,
      AdSlot videoPlayerSlot,
      Optional normalPath) {

    // On this path no player-bytes or child slots are built. The result is either forecasting
    // slots or aujc.a, after a pending slot may have been queued.
    if (adBreakResponse.isAdBreakRequest()) {
      // The session is fetched before the mid-roll check, so it is also obtained for other
      // positions.
      AdSession adSession = (AdSession) adSessionSupplier.a();
      if (adBreakParameters.getPosition().equals(AdBreakPosition.MID_ROLL)) {
        MediaTimeRange fulfillmentMediaTimeRange = null;
        // The first MediaTimeRangeTrigger among the fulfillment triggers supplies the range; later
        // ones are ignored because of the break.
        for (Object trigger : videoPlayerSlot.getFulfillmentTriggers()) {
          if (trigger instanceof MediaTimeRangeTrigger) {
            fulfillmentMediaTimeRange = ((MediaTimeRangeTrigger) trigger).getTimeRange();
            break;
          }
        }

        // A missing range is logged against the slot and no pending slot is queued, but the
        // forecasting check below still runs.
        if (fulfillmentMediaTimeRange == null) {
          AdLogger.logSlotError(videoPlayerSlot, "An ad break slot was created without a fulfillment MediaTimeRangeTrigger.");
        } else if (videoPlayerSlot.getSlotType() == SlotType.SLOT_TYPE_AD_BREAK_REQUEST) {
          List<PendingAdBreakSlot> createdSlotWithTriggers =
              adSession.pendingAdBreakSlots;

          // Uses the session's own factory supplier rather than this class's
          // adSlotFactorySupplier.
          AdSlotFactory adSlotFactory = (AdSlotFactory) adSession.adSlotFactorySupplier.a();

          String adBreakVideoId = adSession.videoId;

          AdMetadata slotLayout =
              videoPlayerSlot.getMetadata();

          // One new slot id is shared by the fulfillment triggers and the new AdSlot, so they
          // refer to the same slot.
          String instanceLogicalId = adSlotFactory.idGenerator.newSlotId();

          // The triggers are keyed to the new id, the session's video id and the fulfillment range
          // found above.
          SlotTriggerSet fulfillmentTriggers =
                  adSlotFactory.createFulfillmentTriggers(
                      instanceLogicalId,
                      adBreakVideoId,
                      fulfillmentMediaTimeRange);

          // The new slot copies the metadata and extras of videoPlayerSlot, but gets fresh
          // triggers.
          AdSlot adBreakSlot =
              AdSlot.createWithExtras(
                  instanceLogicalId,
                  SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
                  fulfillmentTriggers.entryTriggers,
                  fulfillmentTriggers.fulfillmentTriggers,
                  fulfillmentTriggers.expirationTriggers,
                  slotLayout,
                  videoPlayerSlot.getExtras());

          // The range starts at the break's configured start and ends where the fulfillment
          // trigger ends. For example, a start of 30000 ms and a trigger end of 35000 ms give
          // [30000, 35000].
          MediaTimeRange breakMediaTimeRange = new MediaTimeRange(
              adBreakParameters.getStartTimeMs(), fulfillmentMediaTimeRange.endMs);

          // Appends to the list owned by the ad session, so the pending slot outlives this call.
          createdSlotWithTriggers.add(
              new PendingAdBreakSlot(
                  adBreakSlot,
                  breakMediaTimeRange));
        }
      }

      if (hasForecastingFlag(adBreakResponse)) {
        return createForecastingAd(
            adBreakResponse, contentCpn, videoDataContext, adBreakLocation, adBreakParameters);
      }

      return aujc.a;
    }

    // A non-request response with neither an ad break renderer nor any ad slot renderers falls
    // through to aujc.a.
    if (adBreakResponse.getAdBreakRenderer() != null || !adBreakResponse.getAdSlotRenderers().isEmpty()) {
      RequestOrigin requestMetadata = null;
      // A request origin is read only when the slot is present and carries
      // RequestOriginSlotMetadata; otherwise it stays null.
      if (videoPlayerSlot != null
          && videoPlayerSlot.hasMetadata(RequestOriginSlotMetadata.class)) {
        requestMetadata = (RequestOrigin) videoPlayerSlot.getMetadataOfType(RequestOriginSlotMetadata.class);
      }

      aufp adSlots;
      // The forecasting flag takes precedence over child renderers and the fade path.
      if (hasForecastingFlag(adBreakResponse)) {
        adSlots =
            createForecastingAd(
                adBreakResponse, contentCpn, videoDataContext, adBreakLocation, adBreakParameters);
      } else {
        Optional<RequestOrigin> optionalRequestOrigin =
            Optional.ofNullable(requestMetadata);
        // Only PLAYER_BYTES and BELOW_PLAYER_IMMERSIVE children are gathered, and they decide
        // between the child-based paths and the single ad break slot.
        aufp children =
            adBreakResponse.getChildRenderers(
                aufp.s(
                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                    SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE));

        if (!children.isEmpty()) {
          // The fade path needs all four conditions: the config flag, non-null parameters, a
          // MID_ROLL position and no request origin. The null check has to come before
          // getPosition() is called.
          if (AdsConfigFlags.isMidrollFadeOutEnabled(adsConfig)
              && adBreakParameters != null
              && adBreakParameters.getPosition().equals(AdBreakPosition.MID_ROLL)
              && optionalRequestOrigin.isEmpty()) {
            // Two id pairs are made here. The first pair becomes the fade-out slot id and its
            // overlay layout id; that layout id is also passed to every player-bytes slot. The
            // second pair serves the fade-in slot.
            String parentLayoutId = ((LayoutIdGenerator) layoutIdSupplier.a()).newSlotId();
            String fulfillmentLayoutId = ((LayoutIdGenerator) layoutIdSupplier.a()).layoutId(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, parentLayoutId);
            String parentLayoutId2 = ((LayoutIdGenerator) layoutIdSupplier.a()).newSlotId();
            String fulfillmentLayoutId2 = ((LayoutIdGenerator) layoutIdSupplier.a()).layoutId(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, parentLayoutId2);

            // The children are split by type so that immersive slots can be added before the
            // player-bytes groups.
            List<AdSlotRenderer> playerBytesChild =
                adBreakResponse.getChildRenderers(
                    aufp.r(SlotType.SLOT_TYPE_PLAYER_BYTES));
            List<AdSlotRenderer> playerDelayChild =
                adBreakResponse.getChildRenderers(
                    aufp.r(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE));

            aufk updatedAdSlotsList = new aufk();
            int playerDelayChildSize = playerDelayChild.size();
            // Each immersive child adds one slot, ahead of all player-bytes groups in the result.
            for (int i = 0; i < playerDelayChildSize; i++) {
              AdSlotRenderer playerDelayAdSlot = playerDelayChild.get(i);
              AdSlotContent belowPlayerImmersiveAdLayoutMetadata = playerDelayAdSlot.content;
              // Missing content or renderer messages are replaced by default instances, so the
              // extension lookup always receives a message.
              if (belowPlayerImmersiveAdLayoutMetadata == null) {
                belowPlayerImmersiveAdLayoutMetadata = AdSlotContent.DEFAULT_INSTANCE;
              }
              Renderer innerObject = belowPlayerImmersiveAdLayoutMetadata.renderer;
              if (innerObject == null) {
                innerObject = Renderer.DEFAULT_INSTANCE;
              }
              BelowPlayerImmersiveAdLayoutRenderer belowPlayerImmersiveAdLayoutRenderer =
                  (BelowPlayerImmersiveAdLayoutRenderer) ProtoExtensions.getExtension(
                      innerObject,
                      BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
              AdSlotFactory adSlotFactory = (AdSlotFactory) this.adSlotFactorySupplier.a();
              // The immersive slot is built by the static factory method from the child renderer,
              // the extracted layout renderer and the whole response.
              updatedAdSlotsList.h(
                  AdSlotFactory.createBelowPlayerImmersiveSlot(
                      playerDelayAdSlot,
                      contentCpn,
                      belowPlayerImmersiveAdLayoutRenderer,
                      adBreakResponse));
            }
            int playerBytesChildSize = playerBytesChild.size();
            for (int i2 = 0; i2 < playerBytesChildSize; i2++) {
              AdSlotRenderer playerBytesAdSlot = playerBytesChild.get(i2);
              // Every player-bytes slot is built with the flag true and the shared fade-out layout
              // id, which ties it to the overlay below.
              Optional maybeParent =
                  Optional.of(
                      ((AdSlotFactory) this.adSlotFactorySupplier.a())
                          .createPlayerBytesSlot(
                              playerBytesAdSlot,
                              contentCpn,
                              videoDataContext,
                              adBreakLocation,
                              normalPath,
                              Optional.of(adBreakResponse),
                              true,
                              Optional.of(fulfillmentLayoutId),
                              Optional.empty()));
              Object parentSlot;
              if (maybeParent.isEmpty()) {
                AdSlotFactory adSlotFactory2 = (AdSlotFactory) this.adSlotFactorySupplier.a();

                LayoutExitedForReasonTrigger adOverlayIsShown =
                    LayoutExitedForReasonTrigger.create(
                        adSlotFactory2.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                        fulfillmentLayoutId,
                        contentCpn,
                        0,
                        2);
                parentSlot =
                    (AdSlot)
                        adSlotFactory2
                            .createAdBreakSlot(
                                adBreakResponse,
                                contentCpn,
                                videoDataContext,
                                adBreakLocation,
                                adBreakParameters,
                                Optional.empty(),
                                Optional.of(adOverlayIsShown))
                            .orElse(null);
              } else {
                parentSlot = maybeParent.get();
              }

              aufp layoutChildren;
              // With no parent slot, this child contributes aujc.a.
              if (parentSlot != null) {
                // In-player slot that fades the content out ahead of the ad break.
                AdSlotFactory adSlotFactory3 = (AdSlotFactory) this.adSlotFactorySupplier.a();
                AdsConfig factoryConfig = adSlotFactory3.config;
                AdSlot parentAdSlot = (AdSlot) parentSlot;
                String parentSlotId = parentAdSlot.getSlotId();
                // The fade-out lead time comes from the factory's config.
                int fadeDurationMs = AdsConfigFlags.getFadeDurationMs(factoryConfig);
                long videoDurationMs = Duration.ofSeconds(videoDataContext.getDurationSeconds()).toMillis();
                long adBreakStartTimeMs = adBreakParameters.getStartTimeMs();

                Optional fadeOutSlot;
                // A break that starts after the video ends gets no fade-out slot. Because the
                // group below requires both fade slots, the parent slot is then left out as well.
                // For example, a start of 100000 ms in a 90 s video is logged and dropped.
                if (adBreakStartTimeMs > videoDurationMs) {
                  AdLogger.logError(
                      String.format(
                          Locale.US,
                          "Could not create a InPlayerSlot for fade out since the ad break start time = %d ms happens after the video end time = %d ms",
                          Long.valueOf(adBreakStartTimeMs),
                          Long.valueOf(videoDurationMs)));
                  fadeOutSlot = Optional.empty();
                } else {
                  // The entry window covers the fade time just before the break, clamped at 0. For
                  // example, a start of 30000 with a fade of 2000 gives [28000, 30000]; a start of
                  // 1000 gives [0, 1000].
                  long rangeStartTimeMs = Math.max(0L, adBreakStartTimeMs - fadeDurationMs);
                  long rangeEndTimeMs = Math.max(0L, adBreakStartTimeMs);
                  String timeRangeTriggerId =
                      adSlotFactory3.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE);
                  MediaTimeRange fadeOutRange = new MediaTimeRange(rangeStartTimeMs, rangeEndTimeMs);
                  // The slot is entered when content playback for contentCpn reaches the fade
                  // window.
                  aufp entryTriggers =
                      aufp.r(
                          new MediaTimeRangeTrigger(
                              timeRangeTriggerId,
                              TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
                              false,
                              contentCpn,
                              fadeOutRange,
                              false,
                              false));
                  String slotEnteredTriggerId =
                      adSlotFactory3.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                  // The fade-out slot is fulfilled when its own id, parentLayoutId, is entered.
                  aufp fulfillmentTriggers =
                      aufp.r(
                          new SlotIdEnteredTrigger(
                              slotEnteredTriggerId,
                              TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
                              false,
                              parentLayoutId));
                  String newPlaybackTriggerId =
                      adSlotFactory3.idGenerator.triggerId(
                          TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                  NewPlaybackTrigger newPlaybackTrigger =
                      new NewPlaybackTrigger(
                          newPlaybackTriggerId,
                          TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
                          false,
                          contentCpn,
                          false);
                  String slotExitedTriggerId =
                      adSlotFactory3.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                  // The slot expires on a new playback after the content video, when the parent
                  // player-bytes slot exits, or when the fade-out overlay layout exits.
                  aufp expirationTriggers =
                      aufp.t(
                          newPlaybackTrigger,
                          new SlotIdExitedTrigger(
                              slotExitedTriggerId,
                              TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                              false,
                              parentSlotId),
                          LayoutExitTriggers.forLayout(
                              adSlotFactory3.idGenerator.triggerId(
                                  TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                              fulfillmentLayoutId,
                              0));

                  List slotMetadataEntries = new ArrayList<>();
                  slotMetadataEntries.add(new AdBreakLocationMetadata(adBreakLocation));
                  OverlayMetadataFactory overlayFactory = adSlotFactory3.overlayFactory;
                  List layoutMetadataEntries = new ArrayList<>();
                  // Layout metadata marks this overlay as a fade-out, using the overlay factory's
                  // fade duration and overlay mode.
                  int layoutFadeDurationMs = AdsConfigFlags.getFadeDurationMs(overlayFactory.config);
                  layoutMetadataEntries.add(new FadeDurationMetadata(layoutFadeDurationMs));
                  layoutMetadataEntries.add(new FadeOutFlagMetadata(true));
                  int overlayMode = AdsConfigFlags.getOverlayMode(overlayFactory.config);
                  layoutMetadataEntries.add(new OverlayModeMetadata(overlayMode));

                  LayoutType overlayLayoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;
                  // The layout reuses fulfillmentLayoutId, the same id given to the player-bytes
                  // slot.
                  LayoutBuilder layoutBuilder = SlotLayout.builder();
                  layoutBuilder.setLayoutId(fulfillmentLayoutId);
                  layoutBuilder.setLayoutType(overlayLayoutType);
                  layoutBuilder.setPriority(1);
                  String differentLayoutTriggerId =
                      overlayFactory.idGenerator.triggerId(
                          TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED);
                  // The overlay exits when a different layout id is entered in a PLAYER_BYTES slot
                  // with a MEDIA layout.
                  layoutBuilder.setExitTriggers(
                      aufp.r(
                          new LayoutEnteredTrigger(
                              differentLayoutTriggerId,
                              TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED,
                              false,
                              fulfillmentLayoutId,
                              SlotType.SLOT_TYPE_PLAYER_BYTES,
                              LayoutType.LAYOUT_TYPE_MEDIA)));
                  layoutBuilder.setSkipTriggers(aujc.a);
                  String layoutTimeRangeTriggerId =
                      overlayFactory.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE);
                  // The layout's time range runs from 0 to the start of the fade window. For
                  // example, with the values above it is [0, 28000].
                  MediaTimeRange layoutRange = new MediaTimeRange(0L, rangeStartTimeMs);
                  layoutBuilder.setTimeRangeTriggers(
                      aufp.r(
                          new MediaTimeRangeTrigger(
                              layoutTimeRangeTriggerId,
                              TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
                              false,
                              contentCpn,
                              layoutRange,
                              false,
                              false)));
                  // The metadata is assigned through the LayoutBuilderImpl cast before build() is
                  // called.
                  AdMetadata layoutMetadata = AdMetadata.of(layoutMetadataEntries);
                  ((LayoutBuilderImpl) layoutBuilder).metadata = layoutMetadata;
                  SlotLayout fadeOutLayout = layoutBuilder.build();
                  slotMetadataEntries.add(new LayoutMetadata(fadeOutLayout));
                  // The slot is keyed by parentLayoutId, matching its own fulfillment trigger.
                  fadeOutSlot =
                      Optional.of(
                          AdSlot.create(
                              parentLayoutId,
                              SlotType.SLOT_TYPE_IN_PLAYER,
                              entryTriggers,
                              fulfillmentTriggers,
                              expirationTriggers,
                              AdMetadata.of(slotMetadataEntries)));
                }
                AdSlot fadeOutAdSlot = (AdSlot) fadeOutSlot.orElse(null);

                // In-player slot that fades the content back in once the parent slot exits.
                AdSlotFactory adSlotFactory4 = (AdSlotFactory) this.adSlotFactorySupplier.a();
                String parentSlotId2 = parentAdSlot.getSlotId();
                Duration.ofSeconds(videoDataContext.getDurationSeconds()).toMillis();
                String slotExitedTriggerId =
                    adSlotFactory4.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                // The fade-in slot is entered when the parent player-bytes slot exits.
                aufp entryTriggers =
                    aufp.r(
                        new SlotIdExitedTrigger(
                            slotExitedTriggerId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                            false,
                            parentSlotId2));
                String slotEnteredTriggerId =
                    adSlotFactory4.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                // It is fulfilled when its own id, parentLayoutId2, is entered.
                aufp fulfillmentTriggers =
                    aufp.r(
                        new SlotIdEnteredTrigger(
                            slotEnteredTriggerId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
                            false,
                            parentLayoutId2));
                String newPlaybackTriggerId =
                    adSlotFactory4.idGenerator.triggerId(
                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                NewPlaybackTrigger newPlaybackTrigger =
                    new NewPlaybackTrigger(
                        newPlaybackTriggerId,
                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
                        false,
                        contentCpn,
                        false);
                String ownSlotExitedTriggerId =
                    adSlotFactory4.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                // It expires on a new playback or when its own slot id exits; unlike fade-out, it
                // has no layout-exit trigger.
                aufp expirationTriggers =
                    aufp.s(
                        newPlaybackTrigger,
                        new SlotIdExitedTrigger(
                            ownSlotExitedTriggerId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                            false,
                            parentLayoutId2));

                List slotMetadataEntries = new ArrayList<>();
                slotMetadataEntries.add(new AdBreakLocationMetadata(adBreakLocation));
                OverlayMetadataFactory overlayFactory = adSlotFactory4.overlayFactory;
                List layoutMetadataEntries = new ArrayList<>();
                // The fade-in duration comes from getFadeSettings(...).durationMs, a different
                // source from the fade-out's getFadeDurationMs.
                int fadeInDurationMs = AdsConfigFlags.getFadeSettings(overlayFactory.config).durationMs;
                layoutMetadataEntries.add(new FadeDurationMetadata(fadeInDurationMs));
                // The false flag marks this overlay as a fade-in.
                layoutMetadataEntries.add(new FadeOutFlagMetadata(false));
                int overlayMode = AdsConfigFlags.getOverlayMode(overlayFactory.config);
                layoutMetadataEntries.add(new OverlayModeMetadata(overlayMode));

                LayoutType overlayLayoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;
                LayoutBuilder layoutBuilder = SlotLayout.builder();
                layoutBuilder.setLayoutId(fulfillmentLayoutId2);
                layoutBuilder.setLayoutType(overlayLayoutType);
                layoutBuilder.setPriority(1);
                String selfExitTriggerId =
                    overlayFactory.idGenerator.triggerId(
                        TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED);
                // This overlay leaves only when it asks to exit itself, and it has no time-range
                // triggers.
                layoutBuilder.setExitTriggers(
                    aufp.r(
                        new SelfExitTrigger(
                            selfExitTriggerId,
                            TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                            false,
                            fulfillmentLayoutId2)));
                layoutBuilder.setSkipTriggers(aujc.a);
                layoutBuilder.setTimeRangeTriggers(aujc.a);
                AdMetadata layoutMetadata = AdMetadata.of(layoutMetadataEntries);
                ((LayoutBuilderImpl) layoutBuilder).metadata = layoutMetadata;
                SlotLayout fadeInLayout = layoutBuilder.build();
                slotMetadataEntries.add(new LayoutMetadata(fadeInLayout));
                AdSlot fadeInAdSlot =
                        Optional.of(
                                AdSlot.create(
                                    parentLayoutId2,
                                    SlotType.SLOT_TYPE_IN_PLAYER,
                                    entryTriggers,
                                    fulfillmentTriggers,
                                    expirationTriggers,
                                    AdMetadata.of(slotMetadataEntries)))
                            .orElse(null);

                // A group is emitted only when both fade slots exist, in the order parent,
                // fade-out, fade-in.
                if (fadeOutAdSlot != null && fadeInAdSlot != null) {
                  layoutChildren = aufp.t(parentSlot, fadeOutAdSlot, fadeInAdSlot);
                } else {
                  layoutChildren = aujc.a;
                }
              } else {
                layoutChildren = aujc.a;
              }
              updatedAdSlotsList.j(layoutChildren);
            }
            adSlots = updatedAdSlotsList.g();
          } else {
            // Without the fade path, each child is mapped by ChildSlotFunction using the shared
            // context and the request origin, then collected with audc.a.
            adSlots =
                (aufp)
                    children.stream()
                        .map(
                            new ChildSlotFunction(
                                this,
                                contentCpn,
                                adBreakLocation,
                                adBreakResponse,
                                videoDataContext,
                                normalPath,
                                optionalRequestOrigin))
                        .collect(audc.a);
          }
        } else {
          // With no children, a single ad break slot is requested, passing the request origin when
          // one was found. An empty result becomes aujc.a.
          adSlots =
              (aufp)
                  (optionalRequestOrigin.isEmpty()
                      ? ((AdSlotFactory) adSlotFactorySupplier.a())
                          .createAdBreakSlot(
                              adBreakResponse,
                              contentCpn,
                              videoDataContext,
                              adBreakLocation,
                              adBreakParameters,
                              Optional.empty(),
                              Optional.empty())
                      : ((AdSlotFactory) adSlotFactorySupplier.a())
                          .createAdBreakSlot(
                              adBreakResponse,
                              contentCpn,
                              videoDataContext,
                              adBreakLocation,
                              adBreakParameters,
                              Optional.of(optionalRequestOrigin.get()),
                              Optional.empty()))
                      .map(new SingleSlotListFunction())
                      .orElse(aujc.a);
        }
      }
      return adSlots;
    }
    return aujc.a;
  }
}
