/*
 * Builds a video ad layout once the owning slot's video future yields a non-default record. It
 * reads the fulfillment payload, ad break data, metadata, video ad id and slot id from the
 * context. Only a video ad with a non-empty video id leads to waiting on the future.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class VideoAdFulfillmentFunction implements SlotFunction {
  public final DeferredVideoAdSlot owner;
  public final ListenableFuture adFuture;

  public VideoAdFulfillmentFunction(DeferredVideoAdSlot owner, ListenableFuture adFuture) {
    this.owner = owner;
    this.adFuture = adFuture;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    AdFulfillmentPayload payload = (AdFulfillmentPayload) context.get(AdFulfillmentPayloadKey.class);
    AdBreakImpl adBreakData = (AdBreakImpl) context.get(AdBreakDataKey.class);
    AdMetadata adMetadata = (AdMetadata) context.get(AdMetadataKey.class);
    String videoAdId = (String) context.get(AdVideoIdKey.class);
    String slotId = (String) context.get(SlotIdKey.class);
    PlayerAdBase playerAd = payload.playerAd;
    boolean isVideoAd = playerAd instanceof VideoAd;
    ListenableFuture adFuture = this.adFuture;
    if (isVideoAd && !TextUtils.isEmpty(((VideoAd) playerAd).videoId())) {
      VideoRecord record;
      try {
        // get() blocks until the future completes, and interruption or failure is rethrown as an
        // unchecked exception; on the synchronous adapter path that exception is reported as an
        // error.
        record = (VideoRecord) adFuture.get();
      } catch (InterruptedException | ExecutionException ie) {
        throw new RuntimeException(ie);
      }
      // A null or default record yields null, as does a payload that is not a video ad. The layout
      // is built with the owner's stored slotContext, not the context argument.
      if (record != null && !ProtoEquality.equalsDefault(record, VideoRecord.DEFAULT_INSTANCE)) {
        return this.owner.layoutFactory.createVideoAdLayout(this.owner.slotContext, slotId, payload,
            record, adBreakData, videoAdId, adMetadata);
      }
    } else {
      AdLogger.warn("Missing ad video id.");
    }
    return null;
  }
}
