package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayLayoutFunctionTest {
  private final ErrorReporter reporter = new ErrorReporter(null);
  private final PlayerAd ad = new PlayerAd();

  private SlotContext context() {
    Map<Class<?>, Object> values = new HashMap<>();
    values.put(SlotIdKey.class, "media-1");
    values.put(PlayerAdKey.class, ad);
    return new SlotContext("slot-1", values);
  }

  private FulfillmentAdapter adapter(SlotContext context) {
    SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    return new FulfillmentAdapter(reporter, context, new Experiments(new FeatureFlags(settings)));
  }

  @Test
  public void playerOverlayExitsOnItsOwnRequestOrANewMediaLayout() {
    ad.adInfo = new AdInfoData();
    SlotContext context = context();
    new PlayerOverlayLayoutSlot(adapter(context), new LayoutFactory()).fulfill();
    SlotLayout layout = reporter.slotLayouts.get(context);
    assertEquals(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, layout.layoutType);
    assertEquals(1, layout.priority);
    assertSame(ad.adInfo, layout.adInfo);
    assertEquals(layout.layoutId, ((SelfExitTrigger) layout.selfExitTriggers.get(0)).layoutId);
    LayoutEnteredTrigger exit = (LayoutEnteredTrigger) layout.exitTriggers.get(0);
    assertEquals("media-1", exit.slotId);
    assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, exit.slotType);
  }

  @Test
  public void adInfoAndMediaExitOverlaysFollowTheSlotIdLayout() {
    SlotContext info = context();
    new AdInfoOverlayLayoutSlot(adapter(info), new LayoutFactory()).fulfill();
    SlotLayout infoLayout = reporter.slotLayouts.get(info);
    assertEquals(LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY, infoLayout.layoutType);
    assertEquals("media-1", ((LayoutExitedTrigger) infoLayout.exitTriggers.get(0)).layoutId);

    SlotContext media = context();
    new MediaOverlayExitLayoutSlot(adapter(media), new LayoutFactory()).fulfill();
    SlotLayout mediaLayout = reporter.slotLayouts.get(media);
    // An ad without info leaves ad info unset.
    assertNull(mediaLayout.adInfo);
    assertEquals("media-1", ((LayoutExitedTrigger) mediaLayout.exitTriggers.get(0)).layoutId);
  }

  @Test
  public void exitOverlayCarriesThePlayerBytesPayload() {
    PlayerBytesPayload payload = new PlayerBytesPayload();
    Map<Class<?>, Object> values = new HashMap<>();
    values.put(LayoutIdKey.class, "layout-7");
    values.put(PlayerBytesKey.class, payload);
    SlotContext context = new SlotContext("slot-2", values);
    new PlayerOverlayExitLayoutSlot(adapter(context), new LayoutFactory()).fulfill();
    SlotLayout layout = reporter.slotLayouts.get(context);
    assertEquals("layout-7", ((LayoutExitedTrigger) layout.exitTriggers.get(0)).layoutId);
    assertSame(payload, layout.get(PlayerBytesKey.class));
  }
}
