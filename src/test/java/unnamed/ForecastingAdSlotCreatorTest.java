package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForecastingAdSlotCreatorTest {
  private final AdsConfig config = new AdsConfig();
  private final AdSlotFactory factory = new AdSlotFactory(config);
  private final LayoutIdGenerator ids = new LayoutIdGenerator();
  private final ForecastingAdSlotCreator creator = new ForecastingAdSlotCreator(
      () -> factory, null, null, null, () -> ids, config, null, Runnable::run);

  private AdBreakResponse playerBytesResponse() {
    AdSlotRenderer renderer = new AdSlotRenderer();
    renderer.slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
    AdBreakResponse response = new AdBreakResponse();
    response.adSlotRenderers.add(renderer);
    return response;
  }

  private List slots(AdBreakResponse response, long breakStartMs) {
    return creator.createAdSlots(response, new AdBreakParameters(AdBreakPosition.MID_ROLL, breakStartMs), "cpn",
        new VideoData(60), new AdBreakLocation(), null, Optional.empty());
  }

  @Test
  public void midrollWithFadeOutPlansTheAdWithFadeOutAndFadeInSlots() {
    config.midrollFadeOutEnabled = true;
    config.fadeDurationMs = 3000;
    List slots = slots(playerBytesResponse(), 10000);
    assertEquals(3, slots.size());
    AdSlot ad = (AdSlot) slots.get(0);
    AdSlot fadeOut = (AdSlot) slots.get(1);
    AdSlot fadeIn = (AdSlot) slots.get(2);
    assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, ad.getSlotType());
    assertEquals(SlotType.SLOT_TYPE_IN_PLAYER, fadeOut.getSlotType());
    assertNotEquals(ad.getSlotId(), fadeOut.getSlotId());
    MediaTimeRange range = ((MediaTimeRangeTrigger) fadeOut.entryTriggers.get(0)).getTimeRange();
    assertEquals(7000, range.startMs);
    assertEquals(10000, range.endMs);
    // The fade-in slot enters when the ad slot exits.
    assertEquals(ad.getSlotId(), ((SlotIdExitedTrigger) fadeIn.entryTriggers.get(0)).slotId);

    // A break that starts after the video ends yields no slots at all.
    assertTrue(slots(playerBytesResponse(), 61000).isEmpty());
  }

  @Test
  public void forecastingFlagPlansOneSlotForMidrollsOnly() {
    AdBreakEntry entry = new AdBreakEntry();
    entry.presenceBits = 2;
    AdBreakResponse response = new AdBreakResponse();
    response.adBreakEntries.add(entry);
    response.adBreakRenderer = new AdBreakRenderer();
    response.adBreakRenderer.adBreakType = 2;
    response.adBreakRenderer.placement = new MediaTimeRange(30000, 90000);
    List slots = slots(response, 30000);
    assertEquals(1, slots.size());
    MediaTimeRange range = ((MediaTimeRangeTrigger) ((AdSlot) slots.get(0)).entryTriggers.get(0)).getTimeRange();
    assertEquals(60000, range.endMs);

    response.adBreakRenderer.adBreakType = 1;
    assertTrue(slots(response, 30000).isEmpty());
  }

  @Test
  public void anAdBreakRequestResponseRegistersThePendingMidrollBreak() {
    AdSession session = new AdSession(() -> factory, "vid");
    ForecastingAdSlotCreator withSession = new ForecastingAdSlotCreator(
        () -> factory, null, () -> session, null, () -> ids, config, null, Runnable::run);
    AdBreakResponse breakResponse = new AdBreakResponse();
    breakResponse.adBreakRenderer = new AdBreakRenderer();
    AdSlot breakSlot = (AdSlot) slots(breakResponse, 20000).get(0);
    AdBreakResponse request = new AdBreakResponse();
    request.adBreakRequest = true;
    assertTrue(withSession.createAdSlots(request, new AdBreakParameters(AdBreakPosition.MID_ROLL, 25000), "cpn",
        new VideoData(60), new AdBreakLocation(), breakSlot, Optional.empty()).isEmpty());
    assertEquals(1, session.pendingAdBreakSlots.size());
    assertEquals(25000, session.pendingAdBreakSlots.get(0).range.startMs);
    assertEquals(60000, session.pendingAdBreakSlots.get(0).range.endMs);
  }
}
