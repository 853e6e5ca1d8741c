package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * Plans ad slots: each is entered while its media time range plays (or at once) and expires on a
 * new playback; its metadata names the break location.
 */
public final class AdSlotFactory {
  public final AdsConfig config;
  public final LayoutIdGenerator idGenerator = new LayoutIdGenerator();
  public final OverlayMetadataFactory overlayFactory;

  public AdSlotFactory(AdsConfig config) {
    this.config = config;
    this.overlayFactory = new OverlayMetadataFactory(config, idGenerator);
  }

  /** The placement bounded by the video length; empty without a placement or when it starts after the end. */
  public static Optional resolveMediaTimeRange(MediaTimeRange placement, VideoData video, long videoDurationMs) {
    if (placement == null || placement.startMs > videoDurationMs) {
      return Optional.empty();
    }
    return Optional.of(new MediaTimeRange(placement.startMs, Math.min(placement.endMs, videoDurationMs)));
  }

  public SlotTriggerSet createFulfillmentTriggers(String slotId, String videoId, MediaTimeRange range) {
    return new SlotTriggerSet(
        rangeTrigger(videoId, range),
        aufp.r(new SlotIdEnteredTrigger(idGenerator.triggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, false, slotId)),
        aufp.r(new NewPlaybackTrigger(idGenerator.triggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, false, videoId, false)));
  }

  /** The trigger fulfilled while the video plays through the range. */
  private aufp rangeTrigger(String videoId, MediaTimeRange range) {
    return aufp.r(new MediaTimeRangeTrigger(idGenerator.triggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, false, videoId, range, false, false));
  }

  /** A slot's metadata: its break location, then the extra entry when there is one. */
  private static AdMetadata metadata(AdBreakLocation location, Optional extra) {
    List metadata = new ArrayList();
    metadata.add(new AdBreakLocationMetadata(location));
    extra.ifPresent(metadata::add);
    return AdMetadata.of(metadata);
  }

  public AdSlot createForecastingSlotFromParameters(String cpn, AdBreakLocation location, AdBreakParameters parameters, Optional rendererData, MediaTimeRange range) {
    String slotId = idGenerator.newSlotId();
    SlotTriggerSet triggers = createFulfillmentTriggers(slotId, cpn, range);
    return AdSlot.create(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, triggers.entryTriggers, triggers.fulfillmentTriggers, triggers.expirationTriggers, metadata(location, rendererData));
  }

  public AdSlot createForecastingSlotFromMetadata(ForecastingMetadata forecasting, String cpn, AdBreakLocation location, VideoData video, AdBreakParameters parameters, Optional rendererData, MediaTimeRange range, Object extra) {
    return createForecastingSlotFromParameters(cpn, location, parameters, rendererData, range);
  }

  public static AdSlot createBelowPlayerImmersiveSlot(AdSlotRenderer renderer, String cpn, BelowPlayerImmersiveAdLayoutRenderer layout, AdBreakResponse response) {
    return AdSlot.create(UUID.randomUUID().toString(), SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, aufp.of(), aufp.of(), aufp.of(), AdMetadata.of(aufp.of()));
  }

  public AdSlot createPlayerBytesSlot(AdSlotRenderer renderer, String cpn, VideoData video, AdBreakLocation location, Optional normalPath, Optional response, boolean fadeOut, Optional layoutId, Optional requestOrigin) {
    return AdSlot.create(idGenerator.newSlotId(), SlotType.SLOT_TYPE_PLAYER_BYTES, aufp.of(), aufp.of(), aufp.of(), metadata(location, requestOrigin));
  }

  public Optional createAdBreakSlot(AdBreakResponse response, String cpn, VideoData video, AdBreakLocation location, AdBreakParameters parameters, Optional requestOrigin, Optional entryTrigger) {
    List entry = entryTrigger.isPresent() ? aufp.r(entryTrigger.get()) : aufp.of();
    // Fulfilled from the break's start to the end of the video: a response to the break request reads this range.
    MediaTimeRange range = new MediaTimeRange(parameters.getStartTimeMs(), video.getDurationSeconds() * 1000);
    List fulfillment = rangeTrigger(cpn, range);
    return Optional.of(AdSlot.create(idGenerator.newSlotId(), SlotType.SLOT_TYPE_AD_BREAK_REQUEST, entry, fulfillment, aufp.of(), metadata(location, requestOrigin)));
  }
}
