package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FulfillmentAdapterTest {
  private final SharedPreferences settings =
      RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
  private final ErrorReporter reporter = new ErrorReporter(null);

  private SlotContext context(Class<?> key, Object value) {
    Map<Class<?>, Object> values = new HashMap<>();
    values.put(key, value);
    return new SlotContext("slot-1", values);
  }

  private FulfillmentAdapter adapter(SlotContext context) {
    return new FulfillmentAdapter(reporter, context, new Experiments(new FeatureFlags(settings)));
  }

  @Test
  public void slotsAreFulfilledOnceWithALayoutOfTheirType() {
    SlotContext lockscreen = context(SlotIdKey.class, "slot-1");
    LockscreenLayoutSlot slot = new LockscreenLayoutSlot(adapter(lockscreen), new LayoutFactory());
    slot.fulfill();
    assertEquals(SlotType.SLOT_TYPE_LOCKSCREEN, reporter.slotLayouts.get(lockscreen).slotType);
    assertEquals("slot-1", reporter.slotLayouts.get(lockscreen).slotId);
    assertThrows(IllegalStateException.class, slot::fulfill);

    SlotContext inPlayer = context(SlotIdKey.class, "slot-1");
    new InPlayerSlotAdapter(adapter(inPlayer), new LayoutFactory()).fulfill();
    assertEquals(SlotType.SLOT_TYPE_IN_PLAYER, reporter.slotLayouts.get(inPlayer).slotType);

    SlotLayout existing = new SlotLayout(SlotType.SLOT_TYPE_PLAYER_BYTES, "slot-0");
    SlotContext stored = context(SlotLayoutKey.class, existing);
    new ExistingLayoutSlot(adapter(stored)).fulfill();
    assertSame(existing, reporter.slotLayouts.get(stored));
  }

  @Test
  public void aThrowingFunctionIsReportedNotRethrown() {
    SlotContext ctx = context(SlotIdKey.class, "slot-1");
    adapter(ctx).fulfillSync(obj -> { throw new IllegalArgumentException("bad"); });
    assertEquals(25, reporter.slotErrors.get(ctx).code);
    assertNull(reporter.slotLayouts.get(ctx));
  }

  @Test
  public void asyncFulfillmentPassesThroughTheListenerAndARepeatIsDroppedWhenFlagged() {
    SlotContext ctx = context(SlotIdKey.class, "slot-1");
    FulfillmentAdapter adapter = adapter(ctx);
    SlotLayout replaced = new SlotLayout(SlotType.SLOT_TYPE_IN_PLAYER, "other");
    adapter.fulfillWithListener(new LockscreenLayoutFunction(
            new LockscreenLayoutSlot(adapter, new LayoutFactory())),
        DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, (c, layout) -> replaced);
    assertSame(replaced, reporter.slotLayouts.get(ctx));
    assertNull(adapter.ongoingFulfillment);

    assertThrows(IllegalStateException.class,
        () -> adapter.fulfill(obj -> null, DirectExecutor.INSTANCE, DirectExecutor.INSTANCE));
    settings.edit().putBoolean("flag_45378983", true).commit();
    adapter.fulfill(obj -> null, DirectExecutor.INSTANCE, DirectExecutor.INSTANCE);
    assertEquals(62, reporter.slotErrors.get(ctx).code);
  }
}
