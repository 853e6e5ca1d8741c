/*
 * Below-player slot that builds a video ad layout once a video future from its context completes.
 * fulfill reads the future under VideoFutureKey and wraps it in a VideoAdFulfillmentFunction. That
 * function blocks on the future and reads layoutFactory and slotContext back from this slot.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

@SlotDefinition(requiredKeys = { SlotIdKey.class, VideoFutureKey.class, AdBreakDataKey.class, AdVideoIdKey.class, AdMetadataKey.class, AdFulfillmentPayloadKey.class, AdBreakIdKey.class }, slotType = SlotType.SLOT_TYPE_BELOW_PLAYER)
@Deprecated
public final class DeferredVideoAdSlot extends AdapterSlot {
  private final Executor backgroundExecutor;
  private final Executor callbackExecutor;
  public final AdLogger logger;
  public final LayoutFactory layoutFactory;
  public final SlotContext slotContext;

  public DeferredVideoAdSlot(FulfillmentAdapter adapter,
      Executor backgroundExecutor,
      Executor callbackExecutor,
      LayoutFactory layoutFactory,
      SlotContext slotContext,
      AdLogger logger) {
    super(adapter);
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    this.layoutFactory = layoutFactory;
    this.slotContext = slotContext;
    this.logger = logger;
  }

  @Override
  public final void fulfill() {
    ListenableFuture videoFuture = (ListenableFuture) this.slotContext.get(VideoFutureKey.class);
    VideoAdFulfillmentFunction psf = new VideoAdFulfillmentFunction(this, videoFuture);
    // A finished future lets the function run inline, because its get() returns at once. Otherwise
    // the function runs on backgroundExecutor, where its blocking get() does not stall the caller,
    // and completion is handled on callbackExecutor.
    if (videoFuture.isDone()) {
      this.adapter.fulfillSync(psf);
    } else {
      this.adapter.fulfill(psf, this.backgroundExecutor, this.callbackExecutor);
    }
  }
}
