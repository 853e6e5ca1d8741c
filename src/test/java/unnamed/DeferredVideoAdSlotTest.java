package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredVideoAdSlotTest {
  private final SharedPreferences settings =
      RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
  private final ErrorReporter reporter = new ErrorReporter(null);

  private SlotContext fulfil(PlayerAdBase ad, ListenableFuture videoFuture) {
    return fulfil(ad, videoFuture, DirectExecutor.INSTANCE);
  }

  private SlotContext fulfil(PlayerAdBase ad, ListenableFuture videoFuture, Executor background) {
    Map<Class<?>, Object> values = new HashMap<>();
    values.put(SlotIdKey.class, "slot-1");
    values.put(VideoFutureKey.class, videoFuture);
    values.put(AdFulfillmentPayloadKey.class, new AdFulfillmentPayload(ad));
    SlotContext context = new SlotContext("slot-1", values);
    FulfillmentAdapter adapter = new FulfillmentAdapter(
        reporter, context, new Experiments(new FeatureFlags(settings)));
    new DeferredVideoAdSlot(adapter, background, DirectExecutor.INSTANCE,
        new LayoutFactory(), context, new AdLogger()).fulfill();
    return context;
  }

  @Test
  public void aLoadedVideoAdFillsTheBelowPlayerSlot() {
    SlotContext ctx = fulfil(new VideoAd("v1"), FutureHelpers.immediateFuture(new VideoRecord()));
    assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER, reporter.slotLayouts.get(ctx).slotType);
  }

  @Test
  public void aPendingVideoIsAwaitedOnTheBackgroundPath() throws InterruptedException {
    FutureCombiner video = new FutureCombiner();
    ExecutorService background = Executors.newSingleThreadExecutor();
    SlotContext ctx = fulfil(new VideoAd("v1"), video, background);
    assertTrue(reporter.slotLayouts.isEmpty());
    video.complete(new VideoRecord());
    background.shutdown();
    assertTrue(background.awaitTermination(5, TimeUnit.SECONDS));
    assertEquals("slot-1", reporter.slotLayouts.get(ctx).slotId);
  }

  @Test
  public void noLayoutWithoutAVideoIdOrRecordAndAFailedLoadIsReported() {
    SlotContext noId = fulfil(new VideoAd(""), FutureHelpers.immediateFuture(new VideoRecord()));
    assertTrue(reporter.slotLayouts.containsKey(noId));
    assertNull(reporter.slotLayouts.get(noId));
    SlotContext none = fulfil(new VideoAd("v1"), FutureHelpers.immediateFuture(VideoRecord.DEFAULT_INSTANCE));
    assertNull(reporter.slotLayouts.get(none));
    SlotContext failed = fulfil(new VideoAd("v1"),
        FutureHelpers.immediateFailedFuture(new IllegalStateException("offline")));
    assertEquals(25, reporter.slotErrors.get(failed).code);
  }
}
